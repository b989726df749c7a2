// Shim over kotlin.jvm.functions.Function0 (renamed app.util.actions.Action): invoke() is setTrue().
package app.util.actions;

public interface Action extends A3.a_2 {
    void setTrue();

    @Override
    default Object a() {
        setTrue();
        return kotlin.Unit.INSTANCE;
    }
}
