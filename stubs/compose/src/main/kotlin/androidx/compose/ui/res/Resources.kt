// Stand-in for Compose UI's resource lookups (through LocalContext).
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable fun stringResource(id: Int): String = compose.Res.string(id, currentComposer)
@Composable fun stringResource(id: Int, vararg formatArgs: Any): String = compose.Res.string(id, arrayOf(*formatArgs), currentComposer)
@Composable fun pluralStringResource(id: Int, count: Int): String = compose.Res.plural(id, count, arrayOf(), currentComposer)
@Composable fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = compose.Res.plural(id, count, arrayOf(*formatArgs), currentComposer)
@Composable fun painterResource(id: Int): Painter = Painter(compose.Res.painter(id, currentComposer))
@Composable fun colorResource(id: Int): Color = Color(compose.Res.context(currentComposer).getColor(id))
/**
 * The pixel size becomes dp without dividing by density, unlike Compose.
 */
@Composable fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(compose.Res.context(currentComposer).resources.getDimension(id))
@Composable fun vectorResource(id: Int): ImageVector = compose.Res.painter(id, currentComposer)
