/*
 * Shows the essay submit screen for this destination and gives it an EssaySubmitRouteBack. The
 * screen's back action then pops this entry and returns to whatever lies beneath.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.essay.EssaySubmitScreen

        internal class EssaySubmitRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // The callback holds only the controller, so a fresh instance on each
                // recomposition behaves the same.
                EssaySubmitScreen(EssaySubmitRouteBack(navController))
            }

        }
