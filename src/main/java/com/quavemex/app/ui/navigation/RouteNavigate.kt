/*
 * Callback of type (String) -> Unit that pushes whatever route it receives onto the held
 * controller.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

        internal class RouteNavigate(
            private val navController: NavHostController,
        ) : (String) -> Unit {
            override operator fun invoke(route: String) {
                navController.navigate(route)
            }

        }
