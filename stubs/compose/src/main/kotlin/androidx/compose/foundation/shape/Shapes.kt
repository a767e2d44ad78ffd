// Stand-in for Compose foundation shapes: plain values.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class CornerBasedShape : Shape
class RoundedCornerShape(val radius: Any? = null) : CornerBasedShape()
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent as Any)
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size as Any)
/**
 * Only topStart is kept, unlike Compose, which keeps each corner separately.
 */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape = RoundedCornerShape(topStart as Any)
val CircleShape = RoundedCornerShape(50)
