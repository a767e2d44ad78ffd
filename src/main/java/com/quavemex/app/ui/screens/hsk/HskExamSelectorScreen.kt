/*
 * Compose screen that wraps a Scaffold whose top bar shows the HSK mock exam title and passes the
 * onBack callback to AppTopBar as its back action.
 */
package com.quavemex.app.ui.screens.hsk

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.quavemex.app.ui.components.AppTopBar

/**
 * HSK 模拟考试导航包装
 */
@Composable
fun HskExamSelectorScreen(
    onNavigateToExam: (Int) -> Unit,
    onBack: () -> Unit,
) {
    Scaffold(
        topBar = {
            AppTopBar(
                title = "HSK模拟考试",
                onBack = onBack,
            )
        },
    ) { padding ->
    }
}
