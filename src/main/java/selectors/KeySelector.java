package selectors;

/** The lazy-list item keys under the name the search results use. */
public class KeySelector extends app.screen.ItemKeyProvider {
    public KeySelector(int kind) {
        super(kind);
    }
}
