/*
 * Click action that plays one tone by passing its tone string to onPlay.
 */
package com.quavemex.app.ui.screens.pinyin

import com.quavemex.app.data.remote.dto.PinyinTone

class ToneClick(private val onPlay: (String) -> Unit, private val t: PinyinTone) : Function0<Unit> {
    override fun invoke() = onPlay(t.tone)
}
