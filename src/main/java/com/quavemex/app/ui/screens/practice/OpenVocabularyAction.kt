/*
 * Callback object that passes the Screen.Vocabulary route to onNavigate when invoked.
 */
package com.quavemex.app.ui.screens.practice

import com.quavemex.app.ui.navigation.Screen

internal class OpenVocabularyAction(
    private val onNavigate: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(Screen.Vocabulary.route)
    }
}
