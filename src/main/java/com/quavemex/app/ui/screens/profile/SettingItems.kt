/*
 * Builds three account setting entries, each with a localized title and subtitle, an icon and an
 * accent color, and passes them as one list to ModernSettingCard. Tapping an entry hands that
 * entry's screen route string to the caller's onNavigate, so navigation itself stays outside this
 * composable.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R
import com.quavemex.app.ui.navigation.Screen

/**
 * Declared as an extension on LazyItemScope, so it can only be called inside a lazy list item
 * block.
 */
@Composable
private fun LazyItemScope.SettingItems(
    onNavigate: (String) -> Unit
) {
    // The strings are read during composition, so recomposition after a locale change picks up new
    // text.
    ModernSettingCard(
        listOf(
            SettingItemData(
                title = stringResource(R.string.settings_edit_profile),
                subtitle = stringResource(R.string.settings_edit_profile_desc),
                icon = Icons.Default.Edit,
                color = Color(0xFF2997FF),
                onClick = { onNavigate(Screen.ProfileEdit.route) }
            ),
            SettingItemData(
                title = stringResource(R.string.settings_change_password),
                subtitle = stringResource(R.string.settings_change_password_desc),
                icon = Icons.Default.Lock,
                color = Color(0xFF0066CC),
                onClick = { onNavigate(Screen.ProfileSecurity.route) }
            ),
            SettingItemData(
                title = stringResource(R.string.settings_membership),
                subtitle = stringResource(R.string.settings_membership_desc),
                icon = Icons.Default.Star,
                color = Color(0xFFFFD60A),
                onClick = { onNavigate(Screen.Membership.route) }
            )
        )
    )
}
