/*
 * Renders a titled study overview inside a lazy list item, laying out four stat cards as two pairs
 * of equal width. Each card reads its number from a nullable profile, so the section still renders
 * with fallback values before a profile is available.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.School
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.UserProfileResponse

/** Study overview item of the statistics tab: two rows of stat cards built from the profile. */
@Composable
private fun LazyItemScope.StatisticsTabItemLambda(profile: UserProfileResponse?) {
    // Horizontal padding of 16dp on each side narrows the space the rows share, so a 360dp-wide
    // item leaves 328dp for them.
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.profile_study_overview),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Both cards carry weight 1f, so they split what the 10dp gap leaves evenly: 328dp minus
        // 10dp gives 159dp per card.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Arguments are passed positionally as title text, value text, unit text, icon, accent
            // colour and modifier. A null profile shows "0" days.
            DetailedStatCard(
                stringResource(R.string.profile_study_days),
                "${profile?.total_study_days ?: 0}",
                stringResource(R.string.profile_day_unit),
                Icons.Default.CalendarMonth,
                Color(0xFF0066CC),
                Modifier.weight(1f)
            )
            // Uses the same day unit as the study-days card. Only the value source, icon and
            // colour differ.
            DetailedStatCard(
                stringResource(R.string.profile_streak_days),
                "${profile?.current_streak ?: 0}",
                stringResource(R.string.profile_day_unit),
                Icons.Default.LocalFireDepartment,
                Color(0xFFFF3B30),
                Modifier.weight(1f)
            )
        }

        Spacer(modifier = Modifier.height(10.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // This row uses the same weights and spacing as the first, so its cards line up under
            // the cards above.
            DetailedStatCard(
                stringResource(R.string.profile_longest_streak),
                "${profile?.longest_streak ?: 0}",
                stringResource(R.string.profile_day_unit),
                Icons.Default.EmojiEvents,
                Color(0xFFFFD60A),
                Modifier.weight(1f)
            )
            // Unlike the day counts, a missing level falls back to 1 rather than 0, so an
            // unavailable profile reads as level 1.
            DetailedStatCard(
                stringResource(R.string.profile_hsk_level),
                "${profile?.learning_goal_level ?: 1}",
                stringResource(R.string.profile_level_unit),
                Icons.Default.School,
                Color(0xFF34C759),
                Modifier.weight(1f)
            )
        }
    }
}
