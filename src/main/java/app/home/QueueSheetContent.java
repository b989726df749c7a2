/*
 * Composes the queue sheet as a column. At the top is a vertically draggable handle row whose drag
 * deltas go to an ActionHandler and whose drag stop goes to a SheetDragStop. Below it is a box
 * that hosts the queue list and passes nested scrolling to nestedScrollConnection. Three callbacks
 * are remembered in composer slots and rebuilt only when their keys change: a QueueSheetLayer draw
 * block, the delta handler and the stop handler. Each of the three layout nodes follows the same
 * start, create-or-reuse, update and close sequence, so every composer.Y() must stay matched by a
 * composer.p(true).
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;
import androidx.compose.foundation.layout.FillElement;
import ui.PlayerScreensKt;

/**
 * Queue sheet body: a drag-handle row with a title, above a box that holds
 * PlayerScreensKt.QueueList for viewModel. Every field comes from the constructor and is never
 * reassigned.
 */
public final class QueueSheetContent implements A3.e_2 {
    public final p.c_2 panel;
    public final MainViewModel viewModel;
    public final P3.c_2 scope;
    public final p.c_2 expand;
    public final p.f0_2 animationSpec;
    public final SliderNestedScroll nestedScrollConnection;
    /**
     * Only handed to SheetDragStop and never used as a key for that remembered block.
     */
    public final N.b0_2 selectedTab;

    public QueueSheetContent(p.c_2 panel, MainViewModel viewModel, P3.c_2 scope, p.c_2 expand, p.f0_2 animationSpec, SliderNestedScroll nestedScrollConnection, N.b0_2 selectedTab) {
        this.panel = panel;
        this.viewModel = viewModel;
        this.scope = scope;
        this.expand = expand;
        this.animationSpec = animationSpec;
        this.nestedScrollConnection = nestedScrollConnection;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Same skip rule as a composable body: when the low two bits equal 2 and composer.B() is
        // true, nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // composer.U opens a group that composer.p(false) closes once the remembered block is
            // read. Each of the three remembered callbacks is bracketed this way with its own
            // group key.
            composer.U(-1677597961);
            p.c_2 panelLocal = this.panel;
            boolean panelChanged = composer.h(panelLocal);
            MainViewModel viewModelLocal = this.viewModel;
            // Using | rather than || makes composer.h run for both keys on every pass;
            // short-circuiting would skip the viewModel check whenever panel changed.
            boolean layerChanged = panelChanged | composer.h(viewModelLocal);
            Object layerBlock = composer.K();
            N.V_2 emptyState = N.l_2.a;
            // The QueueSheetLayer is rebuilt only when panel or viewModel reports a change through
            // composer.h, or when the slot still holds N.l_2.a. Otherwise the stored instance is
            // reused, so the draw lambda keeps its identity across calls.
            if (layerChanged || layerBlock == emptyState) {
                layerBlock = new QueueSheetLayer(panelLocal, 5, viewModelLocal);
                composer.e0(layerBlock);
            }
            A3.c_2 onDrawLambda = (A3.c_2) layerBlock;
            composer.p(false);
            // Modifiers apply in the order written: fill, then the graphics layer carrying
            // onDrawLambda, then Z.a_2.b with u.j0_2(3, 3), then a_2.k with 24.
            Z.q_2 modifier1 = androidx.compose.foundation.layout.a_2.k(Z.a_2.b(androidx.compose.ui.graphics.a_2.a(fillElement, onDrawLambda), new u.j0_2(3, 3)), 24, 0.0f, 2);
            u.g_2 alignment = u.m_2.c;
            u.z_2 columnPolicy = u.x_2.a(alignment, Z.b_2.x, composer, 0);
            // The key and locals are read before composer.Y() starts the node. When composer.O_3
            // is true the node is created through composer.l, otherwise composer.h0() is called.
            // After that, the policy, locals, key and modifier are written in that order.
            int compositeKey1 = composer.P;
            N.m0_2 compositionLocals1 = composer.m();
            Z.q_2 modifier2 = Z.a_2.d(composer, modifier1);
            y0.n_2 setCompositeKeyHash = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(setCompositeKeyHash);
            } else {
                composer.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.S(setLocals, composer, compositionLocals1);
            y0.h setCompositeKey = y0.i_2.f;
            // The composite key is written only while inserting or when the stored slot no longer
            // equals compositeKey1, which avoids a write on unchanged passes.
            if (composer.O_3 || !B3.k_2.a(composer.K(), compositeKey1)) {
                A.Z_2.q(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composer, modifier2);
            u.A_2 columnScope = u.A_2.a_3;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            composer.U(-793070548);
            P3.c_2 scopeLocal = this.scope;
            boolean scopeChanged = composer.h(scopeLocal);
            boolean deltaChanged = scopeChanged | composer.h(panelLocal) | composer.h(viewModelLocal);
            Object deltaHandler = composer.K();
            // The drag-delta ActionHandler is keyed on scope, panel and viewModel. A new one is stored only when
            // one of those changes or the slot is N.l_2.a.
            if (deltaChanged || deltaHandler == emptyState) {
                deltaHandler = new ActionHandler(panelLocal, viewModelLocal, scopeLocal);
                composer.e0(deltaHandler);
            }
            A3.c_2 onDelta = (A3.c_2) deltaHandler;
            composer.p(false);
            // Passes onDelta into the state that gestures.Q_2.a receives below.
            gestures.W_2 measureState = gestures.Q_2.b(onDelta, composer);
            gestures.Z_2 direction = gestures.Z_2.Vertical;
            composer.U(-793067303);
            boolean stopPanelChanged = composer.h(panelLocal);
            p.c_2 expandLocal = this.expand;
            boolean stopScopeChanged = stopPanelChanged | composer.h(expandLocal) | composer.h(scopeLocal);
            p.f0_2 specLocal = this.animationSpec;
            // animationSpec is compared with composer.f, while panel, expand and scope use
            // composer.h.
            boolean stopChanged = stopScopeChanged | composer.f(specLocal);
            Object dragStop = composer.K();
            // SheetDragStop is keyed on panel, expand, scope and animationSpec. selectedTab is
            // passed in but not checked, so a new selectedTab alone keeps the earlier instance.
            if (stopChanged || dragStop == emptyState) {
                dragStop = new SheetDragStop(panelLocal, expandLocal, scopeLocal, this.selectedTab, specLocal, null);
                composer.e0(dragStop);
            }
            A3.f_2 onDragStop = (A3.f_2) dragStop;
            composer.p(false);
            // Only the handle row carries this vertical gesture modifier, with onDragStop passed
            // in. The queue box below gets nested scrolling instead.
            Z.q_2 scrollable = gestures.Q_2.a(fillMax, measureState, direction, false, null, false, null, onDragStop, false, 188);
            // The same 10 spacing is passed both to the handle row padding and to the title
            // padding.
            float spacing = 10;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(scrollable, 0.0f, spacing, 0.0f, 8, 5);
            // The row uses the same alignment as the column together with Z.b_2.y, with flags 48.
            u.z_2 rowPolicy = u.x_2.a(alignment, Z.b_2.y, composer, 48);
            int compositeKey2 = composer.P;
            N.m0_2 compositionLocals2 = composer.m();
            Z.q_2 modifier3 = Z.a_2.d(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(setCompositeKeyHash);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocals, composer, compositionLocals2);
            if (composer.O_3 || !B3.k_2.a(composer.K(), compositeKey2)) {
                A.Z_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, modifier3);
            // The handle bar is a box sized through c_2.o(40) and c_2.e(..., 5) and clipped with
            // z.e_2.a. Its background comes from g0.u_2.b with 0.3f and the theme's q_3 value.
            u.r_2.a(androidx.compose.foundation.a_2.b(j4.l_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(40), 5), z.e_2.a), g0.u_2.b(0.3f, ((J.E_2) composer.k(J.G.a)).q_3), g0.K_2.a), composer, 0);
            a3_2.b("Cola de reproducción", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).h, composer, 54, 0, 65532);
            // Closes the handle row opened by the second composer.Y().
            composer.p(true);
            // columnScope.a(true) is applied before the nested scroll modifier, so the connection
            // is attached to the box that holds QueueList.
            Z.q_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(columnScope.a(true), this.nestedScrollConnection, null);
            w0.H boxPolicy = u.r_2.e(Z.b_2.l, false);
            int compositeKey3 = composer.P;
            N.m0_2 compositionLocals3 = composer.m();
            Z.q_2 modifier4 = Z.a_2.d(composer, nestedScroll);
            composer.Y();
            if (composer.O_3) {
                composer.l(setCompositeKeyHash);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            N.d_2.S(setLocals, composer, compositionLocals3);
            if (composer.O_3 || !B3.k_2.a(composer.K(), compositeKey3)) {
                A.Z_2.q(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, modifier4);
            PlayerScreensKt.QueueList(this.viewModel, composer, 0);
            // The first call closes the box and the second closes the column; dropping either
            // leaves the node starts unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return n3.n_2.a;
    }
}
