/*
 * Callback object that sends the Screen.Listening route to onNavigate when invoked.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class OpenListeningAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Listening.route)
    }
}
