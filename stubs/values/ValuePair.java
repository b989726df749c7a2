// Shim over kotlin.Pair (renamed values.ValuePair; n3.f_2 under another name): first and second.
package values;

public class ValuePair extends n3.f_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
