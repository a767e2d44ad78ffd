/*
 * Shows the legal screen for the document kind named by the entry's "type" argument, and pops the
 * back stack on back.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.legal.LegalScreen

class LegalRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The value is "privacy" when the entry has no arguments or no "type" string.
        val type = entry.arguments?.getString("type") ?: "privacy"
        LegalScreen(
            onBack = { navController.popBackStack() },
            type = type
        )
    }
}
