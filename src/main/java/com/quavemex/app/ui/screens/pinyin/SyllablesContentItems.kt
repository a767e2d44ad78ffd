/*
 * Shows the whole-syllable section from state.data.syllables in purple, and turns each item click
 * into an onPlay call with that item's pinyin string.
 */
package com.quavemex.app.ui.screens.pinyin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.SyllablesContentItems(
    state: PinyinUiState, onPlay: (String) -> Unit
) {
    // ── 整体认读音节 ──
    PinyinSection("整体认读音节", Color(0xFFAF52DE), state.data.syllables) {
        onPlay(it.pinyin)
    }

}
