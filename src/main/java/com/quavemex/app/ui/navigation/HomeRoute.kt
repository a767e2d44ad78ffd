/*
 * Shows the home screen and hands it a HomeRouteNavigate. Whatever route string the screen chooses
 * is then pushed onto the shared controller.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.home.HomeScreen

        internal class HomeRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // The route string passes through unchecked, so it must match a destination in the
                // graph, or navigate throws.
                HomeScreen(HomeRouteNavigate(navController))
            }

        }
