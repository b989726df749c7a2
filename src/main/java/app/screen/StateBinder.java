/*
 * Maps layout and drawing callbacks onto the shared MainViewModel, one behaviour per kind; b
 * simply delegates to invoke. Kinds 0, 1 and 2 write a size, bounds or album into view model
 * state. Kinds 3, 5 and the default read the drag scale back to shape a graphics layer. Kind 4
 * builds a T0.h from the stored bounds.
 */
package app.screen;

import app.home.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class StateBinder implements A3.c_2 {

    public final int kind;
    public final MainViewModel viewModel;

    public StateBinder(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Keeps only the low 32 bits of field a and widens that int to a float.
                float height = (int) (((T0.j_2) obj).a & 4294967295L);
                this.viewModel.getScale().setFloatValue(height);
                return Unit.INSTANCE;
            case 1:
                w0.r_2 it = (w0.r_2) obj;
                f0.d_2 bounds = w0.V_2.g(it).z(it, true);
                this.viewModel.playerSize.setValue(bounds);
                return Unit.INSTANCE;
            case 2:
                Float newSelectedId = (Float) obj;
                newSelectedId.getClass();
                this.viewModel.selectedAlbum.setValue(newSelectedId);
                return Unit.INSTANCE;
            case 3:
                // Grow the layer from the stored bounds towards its full size as the progress rises
                g0.O_2 graphicsLayer = (g0.O_2) obj;
                MainViewModel model = this.viewModel;
                float progress = ((Number) model.getDragScale().getValue()).floatValue();
                f0.d_2 bounds2 = (f0.d_2) model.playerSize.getValue();
                graphicsLayer.s(bounds2.b * progress);
                // At progress 0, left is 0 and right and bottom equal the layer's own values, so
                // the outline covers the whole layer. At progress 1 they reach bounds.a, bounds.c
                // and bounds.b(). For example bounds.a = 100 at progress 0.5 gives left 50.
                float left = bounds2.a * progress;
                float right = f0.f_2.d(graphicsLayer.C) - (f0.f_2.d(graphicsLayer.C) - bounds2.c) * progress;
                float fullHeight = f0.f_2.b(graphicsLayer.C);
                float bottom = (bounds2.b() - f0.f_2.b(graphicsLayer.C)) * progress + fullHeight;
                float cornerRadius = graphicsLayer.D.a() * 16 * progress;
                graphicsLayer.l(new f0.b_2(left, right, bottom, cornerRadius));
                graphicsLayer.e(true);
                graphicsLayer.i(graphicsLayer.D.a() * 8 * progress);
                return Unit.INSTANCE;
            case 4:
                long pack = Q2.a_2.b((int) ((f0.d_2) this.viewModel.playerSize.getValue()).a, 0);
                return new T0.h(pack);
            case 5:
                g0.O_2 graphicsLayer2 = (g0.O_2) obj;
                // Stays 0 up to a drag scale of 0.6, then rises linearly to 1 at 1.0. For example
                // 0.8 gives (0.8 - 0.6) / 0.4 = 0.5.
                float floatVal = RangesKt.coerceIn((((Number) this.viewModel.getDragScale().getValue()).floatValue() - 0.6f) / 0.4f, 0.0f, 1.0f);
                graphicsLayer2.b(floatVal);
                return Unit.INSTANCE;
            default:
                g0.O_2 graphicsLayer3 = (g0.O_2) obj;
                // Runs opposite to kind 5: 1 at a drag scale of 0.4 or below, 0 from 0.85 up. For
                // example 0.625 gives 0.225 / 0.45 = 0.5.
                float clampedVal = RangesKt.coerceIn((0.85f - ((Number) this.viewModel.getDragScale().getValue()).floatValue()) / 0.45f, 0.0f, 1.0f);
                graphicsLayer3.b(clampedVal);
                return Unit.INSTANCE;
        }
    }
}
