package handlers;

/** The list item click under the name the lyric rows use (kind 4: seek to the line's time). */
public class ItemClickHandler extends shared.ItemClickHandler {
    public ItemClickHandler(Object target, int kind, Object item) {
        super(target, kind, item);
    }
}
