/*
 * Supplies the composable body for the first listening destination, handing its screen a back
 * callback bound to the controller.
 */
package com.quavemex.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.quavemex.app.ui.screens.listening.ListeningHsk1Screen

/**
 * The lambda ignores its back-stack entry, so no route arguments are passed on.
 */
internal fun ListeningHsk1Content(
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ListeningHsk1Screen(
        ListeningHsk1PopBack(navController),
    )
}
