// Stand-in for Compose's vector helpers (rememberVectorPainter, ImageVector.Builder's path DSL): named placeholders.
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable fun rememberVectorPainter(image: ImageVector): Painter = Painter(image)
