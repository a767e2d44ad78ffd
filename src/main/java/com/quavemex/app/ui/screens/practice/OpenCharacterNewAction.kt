package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

/**
 * Navigation callback that opens Screen.CharacterNew for charId each time it is invoked.
 */
internal class OpenCharacterNewAction(
    private val onNavigate: (String) -> Unit,
    private val charId: Int,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.CharacterNew.route.replace("{charId}", "$charId"))
    }
}
