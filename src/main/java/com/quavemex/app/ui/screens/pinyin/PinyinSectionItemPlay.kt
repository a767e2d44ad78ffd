/*
 * Binds one PinyinItem to an item callback, so a no-argument click handler can pass it on.
 */
package com.quavemex.app.ui.screens.pinyin

import com.quavemex.app.data.remote.dto.PinyinItem

class PinyinSectionItemPlay(private val onPlay: (PinyinItem) -> Unit, private val item: PinyinItem) :
    Function0<Unit> {
    override fun invoke() = onPlay(item)
}
