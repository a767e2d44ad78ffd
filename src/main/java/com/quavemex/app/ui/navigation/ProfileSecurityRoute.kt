/*
 * Shows the profile security screen as a navigation destination. Its back callback pops the
 * current entry from the shared controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.profile.ProfileSecurityScreen

class ProfileSecurityRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Back pops the stack, so leaving restores whichever screen opened this one.
        ProfileSecurityScreen(
            onBack = { navController.popBackStack() }
        )
    }
}
