/*
 * Adapts a string callback to accept a PinyinItem, forwarding only its pinyin text.
 */
package com.quavemex.app.ui.screens.pinyin

import com.quavemex.app.data.remote.dto.PinyinItem

class PinyinContentFinalPlay(private val onPlay: (String) -> Unit) : Function1<PinyinItem, Unit> {
    override fun invoke(it: PinyinItem) = onPlay(it.pinyin)
}
