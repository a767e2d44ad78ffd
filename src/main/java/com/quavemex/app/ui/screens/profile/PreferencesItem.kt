/*
 * Renders the preferences card of the profile settings list, with rows for language, notifications
 * and dark mode. The caller owns all state. currentLanguage is only read to build a subtitle,
 * showLanguageDialog is set to open a picker, and the notification and dark mode flags are handed
 * to toggle content inside their rows. Those two rows have both a toggle and a row click that
 * calls the matching navigation callback.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R

class PreferencesItem(
    private val onNavigateToNotifications: () -> Unit,
    private val onNavigateToTheme: () -> Unit,
    private val currentLanguage: State<String>,
    private val showLanguageDialog: MutableState<Boolean>,
    private val notificationsEnabled: MutableState<Boolean>,
    private val darkMode: MutableState<Boolean>
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        val settingsLanguage = stringResource(R.string.settings_language)
        // Reading currentLanguage.value during composition makes this row recompose when the
        // language changes. The code is matched against supportedLanguages. If no entry has that
        // code, for example an unknown code, the subtitle falls back to the common_language
        // string.
        val currentLanguageName = supportedLanguages.find { it.code == currentLanguage.value }?.name ?: stringResource(R.string.common_language)
        
        ModernSettingCard(
            items = listOf(
                SettingItemData(
                    title = settingsLanguage,
                    subtitle = currentLanguageName,
                    icon = Icons.Default.Language,
                    iconTint = Color(0xFF2997FF),
                    onClick = remember { { showLanguageDialog.value = true } }
                ),
                SettingItemData(
                    title = stringResource(R.string.settings_notifications),
                    subtitle = stringResource(R.string.settings_notifications_desc),
                    icon = Icons.Default.Notifications,
                    iconTint = Color(0xFFFFD60A),
                    content = NotificationToggleContent(
                        onNavigateToNotifications = onNavigateToNotifications,
                        notificationsEnabled = notificationsEnabled
                    ),
                    onClick = onNavigateToNotifications
                ),
                SettingItemData(
                    title = stringResource(R.string.settings_dark_mode),
                    subtitle = stringResource(R.string.settings_dark_mode_desc),
                    icon = Icons.Default.DarkMode,
                    iconTint = Color(0xFF0066CC),
                    content = DarkModeToggleContent(
                        onNavigateToTheme = onNavigateToTheme,
                        darkMode = darkMode
                    ),
                    onClick = onNavigateToTheme
                )
            )
        )
    }
}
