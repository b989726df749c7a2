// Shim over kotlin.text.MatcherMatchResult's groupValues list (obfuscated name J3.d_2): a list view of the groups.
package J3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> groups;

    public d_2(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
