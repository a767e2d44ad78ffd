/*
 * Builds the statistics section of the profile menu as one ModernMenuCard holding three entries,
 * progress, analytics and vocabulary, each with its own title, subtitle, icon and accent color.
 * Clicking an entry passes the matching Screen route to the caller's onNavigate, so the caller
 * decides how navigation happens.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.quavemex.app.R
import com.quavemex.app.ui.navigation.Screen

@Composable
fun LazyItemScope.StatisticsMenuItems(onNavigate: (String) -> Unit) {
    // Each onClick lambda captures only onNavigate and one fixed route. Adding a statistics entry
    // means adding one MenuItemData here with its own strings, icon, color and route.
    ModernMenuCard(
        listOf(
            MenuItemData(
                stringResource(R.string.profile_study_progress),
                stringResource(R.string.profile_study_progress_subtitle),
                Icons.Default.TrendingUp,
                Color(0xFF2997FF),
                onClick = { onNavigate(Screen.Progress.route) }
            ),
            MenuItemData(
                stringResource(R.string.analytics_title),
                stringResource(R.string.profile_analytics_subtitle),
                Icons.Default.Analytics,
                Color(0xFF0066CC),
                onClick = { onNavigate(Screen.Analytics.route) }
            ),
            MenuItemData(
                stringResource(R.string.profile_vocab_stats),
                stringResource(R.string.profile_vocab_stats_subtitle),
                Icons.Default.MenuBook,
                Color(0xFF34C759),
                onClick = { onNavigate(Screen.Vocabulary.route) }
            )
        )
    )
}
