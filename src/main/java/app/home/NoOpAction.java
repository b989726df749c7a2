/*
 * Implements N.H with an a() that does nothing.
 */
package app.home;

public final class NoOpAction implements N.H {
    @Override
    public final void a() {
    }
}
