/*
 * Callback that pushes Screen.EssaySubmit.route onto the held controller's back stack and leaves
 * the current entry beneath it.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

        internal class EssayRouteNavigateSubmit(
            private val navController: NavHostController,
        ) : () -> Unit {
            override operator fun invoke() {
                navController.navigate(Screen.EssaySubmit.route)
            }

        }
