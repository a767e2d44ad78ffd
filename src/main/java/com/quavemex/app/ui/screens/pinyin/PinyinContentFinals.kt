/*
 * Shows the finals section from state.data.finals in green, and turns each item click into an
 * onPlay call with that item's pinyin string.
 */
package com.quavemex.app.ui.screens.pinyin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.PinyinContentFinals(
    state: PinyinUiState, onPlay: (String) -> Unit
) {
    // ── 韵母 ──
    PinyinSection("韵母", Color(0xFF22C55E), state.data.finals) {
        onPlay(it.pinyin)
    }

}
