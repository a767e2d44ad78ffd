package auth

import android.content.Context
import com.quavemex.app.data.local.LanguageManager

/** The decompiled code's name for the language manager: the Kotlin LanguageManager itself. */
class LanguagePreferenceManager(context: Context, tokenManager: TokenManager) : LanguageManager(context, tokenManager) {
    /** The current language code as the UI collects it (LocalizedContent, RadicalsContent). */
    val languageFlow get() = currentLanguage
}
