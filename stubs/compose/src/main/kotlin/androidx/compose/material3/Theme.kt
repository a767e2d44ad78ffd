// Stand-in for Material3's MaterialTheme and ColorScheme (Kotlin names): the theme's values come from the composition locals the Java
// stand-in provides (app.ui.games.q1_2.a colour scheme, k9.a typography); ColorScheme shows the Java scheme's colours as Colors.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui.games.o1_2

class ColorScheme(val scheme: o1_2) {
    val primary get() = Color(scheme.primary); val onPrimary get() = Color(scheme.onPrimary)
    val primaryContainer get() = Color(scheme.primaryContainer); val onPrimaryContainer get() = Color(scheme.onPrimaryContainer)
    val inversePrimary get() = Color(scheme.inversePrimary); val secondary get() = Color(scheme.secondary); val onSecondary get() = Color(scheme.onSecondary)
    val secondaryContainer get() = Color(scheme.secondaryContainer); val onSecondaryContainer get() = Color(scheme.onSecondaryContainer)
    val tertiary get() = Color(scheme.tertiary); val onTertiary get() = Color(scheme.onTertiary)
    val tertiaryContainer get() = Color(scheme.tertiaryContainer); val onTertiaryContainer get() = Color(scheme.onTertiaryContainer)
    val background get() = Color(scheme.background); val onBackground get() = Color(scheme.onBackground)
    val surface get() = Color(scheme.surface); val onSurface get() = Color(scheme.onSurface)
    val surfaceVariant get() = Color(scheme.surfaceVariant); val onSurfaceVariant get() = Color(scheme.onSurfaceVariant)
    val surfaceTint get() = Color(scheme.surfaceTint); val inverseSurface get() = Color(scheme.inverseSurface)
    val inverseOnSurface get() = Color(scheme.inverseOnSurface); val error get() = Color(scheme.error); val onError get() = Color(scheme.onError)
    val errorContainer get() = Color(scheme.errorContainer); val onErrorContainer get() = Color(scheme.onErrorContainer)
    val outline get() = Color(scheme.outline); val outlineVariant get() = Color(scheme.outlineVariant); val scrim get() = Color(scheme.scrim)
    val surfaceBright get() = Color(scheme.surfaceBright); val surfaceContainer get() = Color(scheme.surfaceContainer)
    val surfaceContainerHigh get() = Color(scheme.surfaceContainerHigh); val surfaceContainerHighest get() = Color(scheme.surfaceContainerHighest)
    val surfaceContainerLow get() = Color(scheme.surfaceContainerLow); val surfaceContainerLowest get() = Color(scheme.surfaceContainerLowest)
    val surfaceDim get() = Color(scheme.surfaceDim)
}

/**
 * This is empty here, whereas Material3's Shapes holds the extraSmall through extraLarge corner
 * shapes.
 */
class Shapes

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme(app.ui.games.q1_2.a.current)
    val typography: app.ui.games.j9
        @Composable @ReadOnlyComposable get() = app.ui.games.k9.a.current
    val shapes: Shapes
        /**
         * Each read gives a new empty Shapes and ignores any provided shapes, whereas Material3
         * reads the theme's shapes composition local.
         */
        @Composable @ReadOnlyComposable get() = Shapes()
}
