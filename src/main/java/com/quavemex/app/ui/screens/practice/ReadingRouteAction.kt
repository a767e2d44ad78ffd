/*
 * A callback that passes the Reading screen's route to onNavigate each time it is invoked.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class ReadingRouteAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Reading.route)
    }
}
