/*
 * Shows a one-row advice card with a blue lightbulb icon, a bold title and a secondary line whose
 * wording depends on the user's current streak. A null profile still renders, falling back to the
 * zero-streak message.
 */
package com.quavemex.app.ui.screens.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quavemex.app.R
import com.quavemex.app.data.remote.dto.UserProfileResponse

/**
 * The ColumnScope receiver means this can only be called from inside a Column's content.
 */
@Composable
fun ColumnScope.ProfileStreakCard(profile: UserProfileResponse?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            Icons.Default.Lightbulb, null,
            modifier = Modifier.size(24.dp),
            tint = Color(0xFF0066CC)
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) comes from the enclosing Row, so this column takes whatever width is left
        // after the 24dp icon and 12dp spacer, and long text wraps instead of overflowing.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
            Text(
                stringResource(R.string.profile_learning_advice),
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                color = Color(0xFF0066CC)
            )
            Spacer(Modifier.height(2.dp))
            // No streak yet: suggest studying today; otherwise encourage keeping the streak
            val streak = profile?.current_streak ?: 0
            // A null profile and a null current_streak both become 0 and pick the first string. A
            // streak of 5 formats profile_keep_streak with 5 as its argument. The 70% alpha marks
            // this line as secondary to the title.
            Text(
                if (streak == 0) stringResource(R.string.profile_no_study_today)
                else stringResource(R.string.profile_keep_streak, streak),
                color = Color(0xFF0066CC).copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
