// Shim over kotlin.io.FileTreeWalk (obfuscated name I3.j_2): the bottom-up walk of File.walkBottomUp().
package I3;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    public final FileTreeWalk walk;

    public j_2(File start) {
        this.walk = new FileTreeWalk(start, FileWalkDirection.BOTTOM_UP);
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
