/*
 * Draws one of two header pieces for a user profile, chosen by kind. Kind 0 shows an avatar glyph
 * centered in a Box. Any other kind shows an "HSK" label with the profile's learning goal level.
 */
package app.ui.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quavemex.app.data.remote.dto.UserProfileResponse

class ProfileHeaderLambda(
    private val profile: UserProfileResponse?,
    private val kind: Int,
) {
    @Composable
    operator fun invoke() = renderContent()

    @Composable
    fun renderContent() {
        // Only 0 selects the avatar; every other value, negative ones included, selects the level
        // label.
        when (kind) {
            0 -> {
                // 头像: 优先表情, 其次用户名首字母大写, 否则默认熊猫
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = profile?.avatar_emoji ?: profile?.username?.firstOrNull()?.uppercase() ?: "🐼",
                        color = Color.White,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
            else -> {
                Text(
                    "HSK ${profile!!.learning_goal_level}",
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                )
            }
        }
    }
}
