/*
 * Shows the eight fixed HSK modules as a list of cards for one level and routes taps either to the
 * module or to a membership prompt. Whether the level is locked comes from the view model's
 * `uiState`: non-members can open only level 1. Tapping a card while the level is locked sets a
 * local flag that shows an upgrade dialog. Either dialog button, or dismissing it, clears that
 * flag, and only the confirm button also calls the membership callback.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.ui.components.AppTopBar

/**
 * Every level shows the same eight modules, since the screen does not filter this list by `level`.
 * Each `key` is what is passed to `onNavigateToModule`.
 */
val hskModules = listOf(
    HskModuleInfo("greetings", "问候与介绍", "学习基本问候语和自我介绍"),
    HskModuleInfo("numbers", "数字与时间", "学习数字、日期和时间表达"),
    HskModuleInfo("family", "家庭与人物", "学习家庭成员和人物称呼"),
    HskModuleInfo("food", "饮食与餐厅", "学习食物名称和点餐用语"),
    HskModuleInfo("shopping", "购物与价格", "学习购物和讨价还价"),
    HskModuleInfo("transport", "交通与出行", "学习交通方式和问路"),
    HskModuleInfo("weather", "天气与季节", "学习天气和季节表达"),
    HskModuleInfo("daily", "日常生活", "学习日常活动表达")
)

/**
 * `onNavigateToMembership` defaults to a no-op, so without it the dialog's confirm button only
 * closes the dialog.
 */
@Composable
fun HskLevelScreen(
    level: Int,
    onNavigateToModule: (String) -> Unit,
    onNavigateToMembership: () -> Unit = {},
    onBack: () -> Unit,
    viewModel: HskGuideViewModel = hiltViewModel()
) {
    // Collecting the flow as state recomposes the screen when `isMember` changes, so the lock is
    // recomputed without leaving the screen.
    val uiState by viewModel.uiState.collectAsState()
    // Example: a non-member on level 1 gets false, a non-member on level 3 gets true, and a member
    // gets false at any level.
    val isLocked = !uiState.isMember && level > 1
    var showLockedDialog by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            AppTopBar(title = "HSK $level", onBack = onBack)
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The lock applies to the whole level, so every card in a locked level opens the
            // dialog rather than checking its own module.
            itemsIndexed(hskModules) { index, module ->
                ModuleCard(
                    module = module,
                    index = index,
                    onClick = {
                        if (isLocked) {
                            showLockedDialog = true
                        } else {
                            onNavigateToModule(module.key)
                        }
                    }
                )
            }
        }
    }

    // 会员升级弹窗
    if (showLockedDialog) {
        // The confirm button clears the flag before it navigates, so the dialog is closed if the
        // user comes back to this screen.
        AlertDialog(
            onDismissRequest = { showLockedDialog = false },
            confirmButton = {
                Button(
                    onClick = {
                        showLockedDialog = false
                        onNavigateToMembership()
                    }
                ) {
                    Text("开通会员")
                }
            },
            dismissButton = {
                TextButton(onClick = { showLockedDialog = false }) {
                    Text("取消")
                }
            },
            icon = {
                Icon(
                    Icons.Default.Lock,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary
                )
            },
            title = {
                Text("HSK $level 需要会员")
            },
            text = {
                Text("开通会员后可学习所有级别的中文课程，提升您的汉语水平。")
            }
        )
    }
}
