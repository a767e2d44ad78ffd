/*
 * Callback object that passes the Screen.Pronunciation route to onNavigate on every invocation.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class OpenPronunciationAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Pronunciation.route)
    }
}
