// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal there; under its own name in gestures): outerScope
// is its outer ScrollScope, nestedScope the scope scroll blocks get, dispatcher its NestedScrollDispatcher, fling the fling animation.
package gestures

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

abstract class ScrollingLogic {
    lateinit var outerScope: ScrollScope
    var nestedScope: Any? = null
    lateinit var dispatcher: NestedScrollDispatcher

    abstract fun fling(available: Velocity): Velocity
}
