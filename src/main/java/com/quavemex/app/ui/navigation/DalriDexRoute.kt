/*
 * Shows the DalriDex screen for this destination and gives it a DalriDexRouteBack, so the screen's
 * back action pops the shared controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.ai_teacher.DalriDexScreen

        internal class DalriDexRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // The callback holds only the controller, so building a fresh one on each
                // recomposition changes nothing.
                DalriDexScreen(DalriDexRouteBack(navController))
            }

        }
