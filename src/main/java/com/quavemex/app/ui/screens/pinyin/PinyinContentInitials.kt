/*
 * Shows the initials section from state.data.initials in blue, and turns each item click into an
 * onPlay call with that item's pinyin string.
 */
package com.quavemex.app.ui.screens.pinyin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.PinyinContentInitials(
    state: PinyinUiState, onPlay: (String) -> Unit
) {
    // ── 声母 ──
    PinyinSection("声母", Color(0xFF2997FF), state.data.initials) {
        onPlay(it.pinyin)
    }

}
