/*
 * Callback of type (String) -> Unit that pushes the given route onto the held controller's back
 * stack.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

        internal class HomeRouteNavigate(
            private val navController: NavHostController,
        ) : (String) -> Unit {
            override operator fun invoke(route: String) {
                navController.navigate(route)
            }

        }
