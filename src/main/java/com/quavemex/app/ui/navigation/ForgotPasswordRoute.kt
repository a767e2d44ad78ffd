/*
 * Shows the forgot-password screen as a navigation destination. Its only exit is a pop of the
 * shared controller's back stack.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.login.ForgotPasswordScreen

class ForgotPasswordRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Because the screen leaves by popping, it returns to whichever entry opened it.
        ForgotPasswordScreen(
            onBack = { navController.popBackStack() }
        )
    }
}
