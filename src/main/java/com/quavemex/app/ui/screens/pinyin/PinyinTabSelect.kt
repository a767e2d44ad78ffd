/*
 * Click action that makes idx the selected tab by writing it into selectedTab.
 */
package com.quavemex.app.ui.screens.pinyin

import androidx.compose.runtime.MutableIntState

class PinyinTabSelect(private val idx: Int, private val selectedTab: MutableIntState) :
    Function0<Unit> {
    override fun invoke() {
        selectedTab.intValue = idx
    }

}
