/*
 * Renders a profile settings card with one row, which opens the offline data pack screen by
 * passing its route to onNavigate.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.quavemex.app.ui.navigation.Screen

class OfflinePackItem(
    private val onNavigate: (String) -> Unit
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        ModernSettingCard(
            items = listOf(
                SettingItemData(
                    title = "离线数据包",
                    subtitle = "下载数据到本地，离线也能学",
                    icon = Icons.Default.CloudDownload,
                    iconTint = Color(0xFF5856D6),
                    onClick = remember(onNavigate) { { onNavigate(Screen.OfflinePack.route) } }
                )
            )
        )
    }
}
