// Shim over the iterator of kotlin.io.FileTreeWalk (obfuscated name I3.b_2).
package I3;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator files;

    public b_2(j_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
