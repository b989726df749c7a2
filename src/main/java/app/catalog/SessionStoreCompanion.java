package app.catalog;

/**
 * Companion of SessionStore; holds nothing.
 */
public final class SessionStoreCompanion {
}
