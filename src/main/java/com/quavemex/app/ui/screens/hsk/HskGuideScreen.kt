/*
 * Shows a scrollable list of the six entries in hskLevels, each drawn as a card with a progress
 * fraction from the view model's state and a locked flag from viewModel.isLevelAccessible. Tapping
 * an accessible card calls onNavigateToLevel with its level number. Tapping a locked card stores
 * that number and opens a dialog whose confirm button calls onNavigateToMembership. Skill taps go
 * straight to onNavigateToSkill, and the dialog state is held in remembered local state rather
 * than in the view model.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.quavemex.app.ui.components.AppTopBar

/**
 * The first argument is both the LazyColumn item key and the lookup key into hskLevelProgress, so
 * it must stay unique. The fourth argument is the divisor for the progress fraction.
 */
val hskLevels = listOf(
    HskLevelInfo(1, "HSK 1", "基础汉语，掌握日常简单对话", 150, Color(0xFF4CAF50), "40h", listOf("听力", "阅读")),
    HskLevelInfo(2, "HSK 2", "初级汉语，能进行简单日常交流", 300, Color(0xFF8BC34A), "60h", listOf("听力", "阅读", "写作")),
    HskLevelInfo(3, "HSK 3", "中级汉语，能完成基本交际任务", 600, Color(0xFFFFC107), "90h", listOf("听力", "阅读", "写作", "口语")),
    HskLevelInfo(4, "HSK 4", "中高级汉语，能流利地用汉语交流", 1200, Color(0xFFFF9800), "120h", listOf("听力", "阅读", "写作", "口语", "翻译")),
    HskLevelInfo(5, "HSK 5", "高级汉语，能阅读中文报刊杂志", 2500, Color(0xFFF44336), "180h", listOf("听力", "阅读", "写作", "口语", "翻译", "文化理解")),
    HskLevelInfo(6, "HSK 6", "精通汉语，能轻松理解各种中文信息", 5000, Color(0xFF9C27B0), "240h", listOf("听力", "阅读", "写作", "口语", "翻译", "文化理解", "学术应用"))
)

@Composable
fun HskGuideScreen(
    onNavigateToLevel: (Int) -> Unit,
    onNavigateToSkill: (skill: String) -> Unit = {},
    onNavigateToMembership: () -> Unit = {},
    onBack: () -> Unit,
    viewModel: HskGuideViewModel = hiltViewModel()
) {
    // Each new value emitted by the view model's state recomposes the list, so progress changes
    // show up without extra wiring.
    val uiState by viewModel.state.collectAsState()
    var showLockedDialog by remember { mutableStateOf(false) }
    // Only the dialog title reads this. It starts at 0, but the locked branch always sets it
    // before raising showLockedDialog.
    var lockedLevel by remember { mutableStateOf(0) }

    Scaffold(
        topBar = { AppTopBar(title = "HSK课程", onBack = onBack) }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            hskLevels.forEach { level ->
                item(key = level.level) {
                    // A level with no progress entry gives null here and is shown as 0 progress.
                    val progress = uiState.hskLevelProgress[level.level]
                    // Example: 75 learned of 150 gives 0.5, and 400 of 300 is clamped to 1. The
                    // vocabCount > 0 check stops a zero count from producing Infinity or NaN.
                    val progressPercent = if (level.vocabCount > 0 && progress != null) {
                        (progress.learnedWords.toFloat() / level.vocabCount.toFloat()).coerceAtMost(1f)
                    } else 0f

                    // This is evaluated during composition for each item, and the onClick lambda
                    // below captures the result.
                    val isAccessible = viewModel.isLevelAccessible(level.level)

                    HskLevelCard(
                        level = level,
                        progress = progressPercent,
                        locked = !isAccessible,
                        onClick = {
                            if (isAccessible) {
                                onNavigateToLevel(level.level)
                            } else {
                                // Locked levels ask the user to upgrade instead of opening
                                lockedLevel = level.level
                                showLockedDialog = true
                            }
                        },
                        onSkillClick = { skill -> onNavigateToSkill(skill) }
                    )
                }
            }
        }
    }

    // Declaring the dialog after the Scaffold lets it overlay the whole screen. Every dismissal
    // path clears the flag, and confirm clears it before navigating away.
    if (showLockedDialog) {
        AlertDialog(
            onDismissRequest = { showLockedDialog = false },
            confirmButton = {
                Button(onClick = {
                    showLockedDialog = false
                    onNavigateToMembership()
                }) {
                    Text("开通会员")
                }
            },
            dismissButton = {
                TextButton(onClick = { showLockedDialog = false }) {
                    Text("取消")
                }
            },
            icon = { Icon(Icons.Default.Lock, contentDescription = null) },
            title = { Text("HSK $lockedLevel 需要会员") },
            text = { Text("开通会员后即可学习该等级内容") }
        )
    }
}
