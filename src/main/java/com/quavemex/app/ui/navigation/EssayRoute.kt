/*
 * Shows the essay list screen and gives it two callbacks. One pushes the essay submit destination
 * and the other pops this entry, and both share one controller.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.essay.EssayScreen

        internal class EssayRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // Both callbacks are () -> Unit and are passed by position, so swapping them would
                // still compile but would swap submit and back.
                EssayScreen(
                    EssayRouteNavigateSubmit(navController),
                    EssayRouteBack(navController),
                )
            }

        }
