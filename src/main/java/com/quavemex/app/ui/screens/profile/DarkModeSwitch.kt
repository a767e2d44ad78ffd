/*
 * Renders a Compose switch bound to shared boolean state; each toggle stores the new value, then
 * calls the theme callback.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
private fun DarkModeSwitch(
    onNavigateToTheme: () -> Unit,
    darkMode: MutableState<Boolean>
) {
    Switch(
        checked = darkMode.value,
        onCheckedChange = {
            darkMode.value = it
            onNavigateToTheme()
        }
    )
}
