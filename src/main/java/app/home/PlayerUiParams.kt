/*
 * The constant is 300, and as a const val it is inlined at each use site.
 */
package app.home

/** Player panel timing. */
object PlayerUiParams {
    const val panelAnimMs = 300
}
