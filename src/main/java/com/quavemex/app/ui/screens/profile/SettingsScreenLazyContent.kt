/*
 * Returns a LazyListScope block for a LazyColumn to run later: four settings sections, each a
 * header item then a card item, followed by a logout button and a trailing spacer. Callbacks and
 * state holders go straight to the card composables, so navigation targets and dialog flags stay
 * owned by the caller. The logout item is the only one that invokes a callback itself.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 设置页 LazyColumn 的内容：各分组的标题与列表卡片，最后是退出登录按钮
 */
internal fun settingsScreenLazyContent(
    onNavigate: (String) -> Unit,
    onNavigateToNotifications: () -> Unit,
    onNavigateToTheme: () -> Unit,
    currentLanguage: State<String>,
    showLanguageDialog: MutableState<Boolean>,
    notificationsEnabled: MutableState<Boolean>,
    darkMode: MutableState<Boolean>,
    showAboutDialog: MutableState<Boolean>,
    onLogout: () -> Unit
): LazyListScope.() -> Unit = {
    // ── 账号与安全 ──
    item { AccountSectionHeader() }
    item { AccountListCard(onNavigate) }

    // ── 通用设置 ──
    item { GeneralSectionHeader() }
    item { GeneralListCard(onNavigateToNotifications, onNavigateToTheme, currentLanguage, showLanguageDialog, notificationsEnabled, darkMode) }

    // ── 内容管理 ──
    item { ContentSectionHeader() }
    item { ContentListCard(onNavigate) }

    // ── 帮助与关于 ──
    item { HelpSectionHeader() }
    item { HelpListCard(onNavigate, showAboutDialog) }

    // ── 退出登录 ──
    item {
        // Spacer and button share one item, so the 24.dp gap scrolls with the button as a unit.
        Spacer(modifier = Modifier.height(24.dp))
        // Red content colour and a lighter red 1.dp border set this button apart from the cards
        // above; onLogout runs on click with no confirmation step here.
        OutlinedButton(
            onClick = onLogout,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(50.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = Color(0xFFFF3B30)
            ),
            border = BorderStroke(1.dp, Color(0xFFFF9F8F))
        ) {
            // Label is a fixed string, not driven by currentLanguage.
            Text(
                text = "退出登录", fontSize = 14.sp, fontWeight = FontWeight.Medium
            )
        }
    }

    // ── 占位 ──
    item { Spacer(modifier = Modifier.height(32.dp)) }
}
