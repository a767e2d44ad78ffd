package auth

import android.content.Context
import com.quavemex.app.data.local.LanguageManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The decompiled code's name for the language manager: the Kotlin LanguageManager itself. */
class LanguagePreferenceManager(context: Context, private val tokenManager: TokenManager) : LanguageManager(context, tokenManager) {
    /** The current language code as the UI collects it (LocalizedContent, RadicalsContent). */
    val languageFlow get() = currentLanguage

    /** The theme_settings choices in the screen's order (light, dark, follow the system). */
    val themeModes = listOf("light", "dark", "system")

    /** The saved theme mode, as AppTheme reads it; restored at start like the language. */
    val themeMode = MutableStateFlow("system")

    suspend fun restoreThemeMode() {
        themeMode.value = tokenManager.getThemeMode()
    }

    /** Applies the mode at once and saves it in the background, as setLanguage does. */
    fun setThemeMode(mode: String) {
        themeMode.value = mode
        scope.launch { tokenManager.saveThemeMode(mode) }
    }
}
