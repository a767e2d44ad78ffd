/*
 * Wraps a back-stack pop in an object that runs when invoked.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

class PopBackAction(private val navController: NavHostController) {
    operator fun invoke() {
        navController.popBackStack()
    }
}
