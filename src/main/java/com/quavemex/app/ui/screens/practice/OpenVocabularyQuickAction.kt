/*
 * Callback that navigates to Screen.Vocabulary.route, the same route that OpenVocabularyAction
 * sends.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class OpenVocabularyQuickAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Vocabulary.route)
    }
}
