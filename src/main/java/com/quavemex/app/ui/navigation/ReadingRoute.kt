/*
 * Shows the reading screen with a back exit that pops the stack and a forward exit to the
 * Screen.AigcReading destination.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.reading.ReadingScreen

class ReadingRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // onNavigateToAigc pushes Screen.AigcReading.route on top of this entry, so backing out of
        // that screen lands here again.
        ReadingScreen(
            onBack = { navController.popBackStack() },
            onNavigateToAigc = {
                navController.navigate(Screen.AigcReading.route)
            }
        )
    }
}
