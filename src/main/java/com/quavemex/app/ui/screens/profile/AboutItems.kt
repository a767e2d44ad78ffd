/*
 * Renders the about section of the profile settings list as one card of three rows. The class is
 * itself a composable function with a LazyItemScope receiver, so a lazy list can use it as an item
 * body. The caller owns the navigation callback and the dialog flag. The about and version rows
 * both set the flag to true, leaving the caller to show the dialog, while the privacy row passes a
 * route string to onNavigate.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R
import com.quavemex.app.ui.navigation.Screen

class AboutItems(
    private val onNavigate: (String) -> Unit,
    private val showAboutDialog: MutableState<Boolean>
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        ModernSettingCard(
            items = listOf(
                SettingItemData(
                    title = stringResource(R.string.settings_about_us),
                    subtitle = stringResource(R.string.settings_about_us_desc),
                    icon = Icons.Default.Info,
                    iconTint = Color(0xFF34C759),
                    onClick = remember { { showAboutDialog.value = true } }
                ),
                SettingItemData(
                    title = stringResource(R.string.settings_privacy_policy),
                    subtitle = stringResource(R.string.settings_terms_privacy_desc),
                    icon = Icons.Default.Description,
                    iconTint = Color(0xFF64748B),
                    onClick = remember(onNavigate) { { onNavigate(Screen.Legal.route + "?type=privacy") } }
                ),
                SettingItemData(
                    title = stringResource(R.string.settings_version),
                    subtitle = stringResource(R.string.settings_version_value),
                    icon = Icons.Default.Code,
                    iconTint = Color(0xFF6B7280),
                    onClick = remember { { showAboutDialog.value = true } }
                )
            )
        )
    }
}
