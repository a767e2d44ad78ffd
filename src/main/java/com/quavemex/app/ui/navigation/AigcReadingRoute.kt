/*
 * Shows the AIGC reading screen for this destination and gives it an AigcReadingRouteBack, so the
 * screen's back action pops the shared controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingScreen

        internal class AigcReadingRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // A new callback is built on each recomposition; it holds only the controller, so
                // every instance acts alike.
                AigcReadingScreen(AigcReadingRouteBack(navController))
            }

        }
