// Shim over kotlinx.serialization.UnknownFieldException (renamed serialization.UnknownFieldException): same as T3.c_2.
package serialization;

public class UnknownFieldException extends T3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
