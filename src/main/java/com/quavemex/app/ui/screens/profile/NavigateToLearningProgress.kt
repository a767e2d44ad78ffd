/*
 * Adapts a route callback into a no-argument action that navigates to the learning-progress route.
 */
package com.quavemex.app.ui.screens.profile

import com.quavemex.app.ui.navigation.Screen

private class NavigateToLearningProgress(private val onNavigate: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.LearningProgress.route)
    }
}
