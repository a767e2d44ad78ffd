// Stand-in for Compose's Arrangement (real name; shared by the Kotlin code and the decompiled Java code: compose.Arrange, t.l_2): plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import compose.Arrange

/**
 * Each arrangement here is only an Arrange labelled by name, and spacedBy drops its alignment
 * argument, which Compose uses to place the children.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    @JvmField val Start: Horizontal = Arrange("Start"); @JvmField val End: Horizontal = Arrange("End")
    @JvmField val Top: Vertical = Arrange("Top"); @JvmField val Bottom: Vertical = Arrange("Bottom")
    @JvmField val Center: HorizontalOrVertical = Arrange("Center"); @JvmField val SpaceBetween: HorizontalOrVertical = Arrange("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Arrange("SpaceAround"); @JvmField val SpaceEvenly: HorizontalOrVertical = Arrange("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Arrange("spacedBy(${space.value})")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Arrange("spacedBy(${space.value})")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Arrange("spacedBy(${space.value})")
}
