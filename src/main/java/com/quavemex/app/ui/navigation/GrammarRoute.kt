/*
 * Shows the grammar screen as a navigation destination. Its back callback pops the top entry from
 * the controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.grammar.GrammarScreen

class GrammarRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Back pops the stack, so the previous screen is restored rather than a new one pushed.
        GrammarScreen(
            onBack = { navController.popBackStack() }
        )
    }
}
