/*
 * Shows one essay's detail page: reads the essayId argument from the back-stack entry, turns it
 * into an Int, and passes it with an EssayDetailRouteBack that pops this entry.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.essay.EssayDetailScreen

        internal class EssayDetailRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // A missing or non-numeric id falls back to 0
                val essayId = backStackEntry.arguments?.getString("essayId")?.toIntOrNull() ?: 0
                // For an argument of "42" the screen gets 42. A value like "4x" fails toIntOrNull,
                // and an absent Bundle or key gives null; both reach the screen as 0.
                EssayDetailScreen(essayId, EssayDetailRouteBack(navController))
            }

        }
