package app.catalog;

public enum CacheState {
    Valid,
    Invalid,
    Offline
}
