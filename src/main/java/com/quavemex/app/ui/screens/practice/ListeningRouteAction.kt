/*
 * A callback that passes the Listening screen's route to onNavigate each time it is invoked.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class ListeningRouteAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Listening.route)
    }
}
