/*
 * Every case of invoke does the same thing: it reads items.get(i) and returns null, so caseIndex
 * has no effect on the result. b unboxes its argument as a Number and forwards the int to invoke.
 * An index outside the list makes List.get throw, so the read still fails on a bad index even
 * though the value is dropped.
 */
package app.home;

import java.util.List;

public final class ItemIndexLambda extends B3.l_2 implements A3.c_2 {
    /**
     * Selects a switch branch in invoke; any value other than 0 to 8 falls to default, which
     * behaves the same.
     */
    public final int caseIndex;
    public final List items;

    public ItemIndexLambda(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    // Reads the item at the index; the result is discarded
    public final Object invoke(int i) {
        switch (this.caseIndex) {
            case 0:
                this.items.get(i);
                return null;
            case 1:
                this.items.get(i);
                return null;
            case 2:
                this.items.get(i);
                return null;
            case 3:
                this.items.get(i);
                return null;
            case 4:
                this.items.get(i);
                return null;
            case 5:
                this.items.get(i);
                return null;
            case 6:
                this.items.get(i);
                return null;
            case 7:
                this.items.get(i);
                return null;
            case 8:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }

    @Override
    public final Object b(Object obj) {
        // A non-Number argument throws ClassCastException; a Long such as 2^32 + 1 is truncated by
        // intValue to 1.
        return invoke(((Number) obj).intValue());
    }
}
