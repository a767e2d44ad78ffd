/*
 * Callback of type () -> Unit that pops the top entry off the held controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

        internal class AigcReadingRouteBack(
            private val navController: NavHostController,
        ) : () -> Unit {
            override operator fun invoke() {
                navController.popBackStack()
            }

        }
