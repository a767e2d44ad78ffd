/*
 * Adapts a navigation controller into a no-argument callback that pops the dialogue destination
 * off the stack.
 */
package com.quavemex.app.ui.navigation

import androidx.navigation.NavHostController

internal class DialoguePopBack(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
