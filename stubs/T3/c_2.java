// Shim over kotlinx.serialization.UnknownFieldException (obfuscated name T3.c_2): the real exception is final, so this wraps it.
package T3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        this(new UnknownFieldException(index));
    }

    private c_2(UnknownFieldException cause) {
        // A catch of UnknownFieldException does not match this class; the real exception is only
        // its cause.
        super(cause.getMessage(), cause);
    }
}
