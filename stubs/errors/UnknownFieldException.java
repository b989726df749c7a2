// Shim over kotlinx.serialization.UnknownFieldException (renamed errors.UnknownFieldException): same as T3.c_2.
package errors;

public class UnknownFieldException extends T3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
