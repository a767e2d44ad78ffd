// Stand-in for Compose UI's SubcomposeLayout: the measure block runs each pass with a scope whose subcompose(slot, content) composes
// the slot's content into this layout's node (nothing is measured: measurables are plain values).
@file:JvmName("SubcomposeKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable { fun measure(constraints: Constraints): Placeable }
open class Placeable(val width: Int = 0, val height: Int = 0)
interface MeasureResult { val width: Int; val height: Int }

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, placementBlock: () -> Unit = {}): MeasureResult = object : MeasureResult {
        override val width = width; override val height = height
    }.also { placementBlock() }
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

/** Which slots may be reused for others (kept: nothing is recycled here). */
interface SubcomposeSlotReusePolicy {
    fun getSlotsToRetain(slotIds: MutableSet<Any?>) {}
    fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = true
}

class SubcomposeLayoutState(val slotReusePolicy: SubcomposeSlotReusePolicy? = null) {
    /** The slots composed in the last pass. */
    val slots: MutableList<Any?> = ArrayList()
}

@Composable fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier = Modifier,
                                 measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val composer = currentComposer
    compose.UI.container("Layout", modifier, @Composable {
        state.slots.clear()
        val scope = object : SubcomposeMeasureScope {
            override val density = 1f; override val fontScale = 1f; override val layoutDirection = LayoutDirection.Ltr
            @Suppress("UNCHECKED_CAST")
            override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
                state.slots.add(slotId)
                composer.startMovableGroup(207, slotId)
                (content as (Composer, Int) -> Unit)(composer, 0)
                composer.endMovableGroup()
                // Each slot gives one measurable whose placeable is 0 × 0 whatever the
                // constraints, whereas Compose measures the slot's actual layouts.
                return listOf(object : Measurable { override fun measure(constraints: Constraints) = Placeable() })
            }
        }
        // This runs with a default Constraints() rather than the parent's incoming constraints,
        // and the returned MeasureResult is not used to size the node.
        scope.measurePolicy(Constraints())
    }, false, composer)
}
@Composable fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) =
    SubcomposeLayout(androidx.compose.runtime.remember { SubcomposeLayoutState() }, modifier, measurePolicy)
