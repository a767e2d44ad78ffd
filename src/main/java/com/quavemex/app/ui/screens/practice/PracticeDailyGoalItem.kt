/*
 * Renders the daily goal entry of a lazy list as a 16 dp spacer followed by DailyGoalCard. The
 * card shows the progress values captured at construction, and its view-plan callback navigates to
 * the Plan route.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PracticeDailyGoalItem(
    private val dailyCompleted: Int,
    private val dailyTarget: Int,
    private val dailyProgress: Float,
    private val streakDays: Int,
    private val onNavigate: (String) -> Unit,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(16.dp))
        // Keyed on onNavigate, so a new PracticePlanAction is built only when a different
        // navigation lambda arrives; otherwise the same instance survives recomposition.
        val onViewPlanClick = remember(onNavigate) { PracticePlanAction(onNavigate) }
        DailyGoalCard(
            dailyCompleted = dailyCompleted,
            dailyTarget = dailyTarget,
            dailyProgress = dailyProgress,
            streakDays = streakDays,
            onViewPlanClick = onViewPlanClick,
        )
    }
}
