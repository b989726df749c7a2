/*
 * Lists three session states: Valid, Invalid and Offline.
 */
package app.catalog;

public enum SessionState {
    Valid,
    Invalid,
    Offline
}
