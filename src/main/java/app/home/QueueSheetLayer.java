/*
 * Each time the layer block runs, it multiplies one minus the panel progress by the container
 * height and passes the product to layer.s.
 */
package app.home;

/** Graphics layer of the queue sheet: it slides up from the bottom of the container as panel goes from 0 to 1. */
public final class QueueSheetLayer implements A3.c_2 {
    public final p.c_2 panel;
    public final int kind;
    public final MainViewModel viewModel;

    public QueueSheetLayer(p.c_2 panel, int kind, MainViewModel viewModel) {
        this.panel = panel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        g0.O_2 layer = (g0.O_2) arg;
        f0.d_2 bounds = (f0.d_2) this.viewModel.containerSize.getValue();
        // With the panel at 0.25 and a height of 800 the value is 600. At 1 it is 0, and with no
        // size yet it stays 0.
        layer.s((1.0F - ((Number) this.panel.d()).floatValue()) * (bounds != null ? bounds.getHeight() : 0.0F));
        return n3.n_2.a;
    }
}
