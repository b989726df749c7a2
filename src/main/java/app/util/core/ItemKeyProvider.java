package app.util.core;

/** The item-key lambdas (app.screen.ItemKeyProvider) under the name the lists give them. */
public final class ItemKeyProvider extends app.screen.ItemKeyProvider {
    public ItemKeyProvider(int kind) {
        super(kind);
    }
}
