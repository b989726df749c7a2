// Shim over kotlin.jvm.internal.Lambda (renamed lang.LambdaBase; B3.l_2 under another name).
package lang;

public abstract class LambdaBase extends B3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
