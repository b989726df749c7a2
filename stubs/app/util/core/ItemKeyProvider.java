// R8 lambda group (renamed app.util.core.ItemKeyProvider; K3.q_2 under another name).
package app.util.core;

public final class ItemKeyProvider extends K3.q_2 {
    public ItemKeyProvider(int kind) {
        super(kind);
    }
}
