/*
 * Shows the tone group for whole syllables in purple, passing onPlay straight through to
 * ToneGroup.
 */
package com.quavemex.app.ui.screens.pinyin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.SyllablesContentTones(
    state: PinyinUiState, onPlay: (String) -> Unit
) {
    // With an empty syllablesTones list, ToneGroup is skipped and nothing is emitted.
    if (state.data.syllablesTones.isNotEmpty()) {
        ToneGroup("整体认读音节声调", Color(0xFFAF52DE), Color(0xFFF3E8FF), state.data.syllablesTones, onPlay)
    }
}
