/*
 * Renders a Compose switch bound to shared notification state; each toggle writes the new value
 * into that state first and then calls the notifications callback.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
private fun NotificationsSwitch(
    onNavigateToNotifications: () -> Unit,
    notificationsEnabled: MutableState<Boolean>
) {
    Switch(
        checked = notificationsEnabled.value,
        onCheckedChange = {
            notificationsEnabled.value = it
            onNavigateToNotifications()
        }
    )
}
