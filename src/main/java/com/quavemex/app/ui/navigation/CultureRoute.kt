/*
 * Shows the culture screen for this destination; its back action pops the controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.culture.CultureScreen

        internal class CultureRoute(
            private val navController: NavHostController,
        ) {
            @Composable
            operator fun invoke(
                scope: AnimatedContentScope,
                backStackEntry: NavBackStackEntry,
            ) {
                // The back action is an inline lambda rather than a named callback class, but it
                // captures the same controller and does the same pop.
                CultureScreen({ navController.popBackStack() })
            }

        }
