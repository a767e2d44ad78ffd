// Stand-in for material-icons (not served): Icons.Filled/Outlined/… and each icon as a named placeholder ImageVector.
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    val Default = Filled
}


/** The placeholder icon of this name (one object per name, shared with the Java names). */
fun icon(name: String): ImageVector = compose.Icons.named(name)
