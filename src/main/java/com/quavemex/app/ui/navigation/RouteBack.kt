/*
 * Callback of type () -> Unit that pops the held controller's back stack and ignores the Boolean
 * result of the pop.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

        internal class RouteBack(
            private val navController: NavHostController,
        ) : () -> Unit {
            override operator fun invoke() {
                navController.popBackStack()
            }

        }
