/*
 * A callback that passes the SpeakingTest screen's route to onNavigate each time it is invoked.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class SpeakingTestRouteAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.SpeakingTest.route)
    }
}
