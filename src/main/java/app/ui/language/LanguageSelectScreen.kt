/*
 * Shows a back button above a lazy list with one row per code in CODES, and each row names its
 * language in that language's own locale. Tapping a row stores the code through the view model's
 * LanguageManager and then passes it to onLanguageSelected.
 */
package app.ui.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.data.local.LanguageManager
import com.quavemex.app.ui.screens.language.LanguageSelectViewModel

/** First-run language choice: each language the app supports, named in itself; choosing one stores it and goes on. */
@Composable
fun LanguageSelectScreen(onLanguageSelected: (String) -> Any?, onBack: () -> Any?, viewModel: LanguageSelectViewModel = hiltViewModel()) {
    Column {
        TextButton(onClick = { onBack() }) { Text("<") }
        LazyColumn {
            items(CODES.size) { i ->
                val code = CODES[i]
                // Passing the same locale to getDisplayName gives each row its name in its own
                // language rather than in the device's language.
                val locale = LanguageManager.codeToLocale(code)
                Text(locale.getDisplayName(locale), Modifier.clickable {
                    // setLanguage runs before onLanguageSelected, so the code reaches the language
                    // manager before the caller moves on.
                    viewModel.languageManager.setLanguage(code)
                    onLanguageSelected(code)
                }.padding(12.dp))
            }
        }
    }
}

/** The language codes LanguageManager maps to locales. */
private val CODES = listOf("zh-cn", "zh-tw", "en", "ja", "ko", "es", "fr", "de", "ru", "ar", "pt", "th", "vi")
