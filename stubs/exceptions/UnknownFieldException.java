// Shim over kotlinx.serialization.UnknownFieldException (renamed exceptions.UnknownFieldException): same as T3.c_2.
package exceptions;

public class UnknownFieldException extends T3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
