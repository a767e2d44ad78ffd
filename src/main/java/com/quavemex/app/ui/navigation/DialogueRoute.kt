/*
 * Shows the dialogue screen as a navigation destination. Its back action pops the current entry
 * off the controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.dialogue.DialogueScreen

class DialogueRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Back pops the stack instead of navigating, so the earlier destination comes back.
        DialogueScreen(
            onBack = { navController.popBackStack() }
        )
    }
}
