// Shim over kotlin.ResultKt (renamed app.paging.d_2): the same as q0.d_2.
package app.paging;

public final class d_2 extends q0.d_2 {
    private d_2() {
    }
}
