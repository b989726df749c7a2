package app.keys;

/** The lazy-list item keys under the name the library lists use. */
public class ItemKeyProvider extends app.screen.ItemKeyProvider {
    public ItemKeyProvider(int kind) {
        super(kind);
    }
}
