/*
 * Adapts a route callback into a no-argument action that navigates to the analytics route.
 */
package com.quavemex.app.ui.screens.profile

import com.quavemex.app.ui.navigation.Screen

private class NavigateToAnalytics(private val onNavigate: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Analytics.route)
    }
}
