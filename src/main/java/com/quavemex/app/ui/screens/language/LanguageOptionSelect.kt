/*
 * Click action that selects one language. It writes the option into shared Compose state, closes
 * the dropdown, then passes the option's code to the language manager.
 */
package com.quavemex.app.ui.screens.language

import androidx.compose.runtime.MutableState
import com.quavemex.app.data.local.LanguageManager

internal class LanguageOptionSelect(
    private val lang: LanguageOption,
    private val languageManager: LanguageManager,
    private val selectedLanguage: MutableState<LanguageOption>,
    private val showLanguageDropdown: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        selectedLanguage.value = lang
        showLanguageDropdown.value = false
        languageManager.setLanguage(lang.code)
    }
}
