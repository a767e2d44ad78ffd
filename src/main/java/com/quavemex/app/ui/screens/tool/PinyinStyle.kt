/*
 * Lists the pinyin output styles. Each pairs an apiValue string, identical to the constant's name,
 * with a string resource id for its label.
 */
package com.quavemex.app.ui.screens.tool

import com.quavemex.app.R

enum class PinyinStyle(val apiValue: String, val labelRes: Int) {
    NORMAL("NORMAL", R.string.tool_style_normal),
    TONE("TONE", R.string.tool_style_tone),
    TONE2("TONE2", R.string.tool_style_tone2),
    INITIALS("INITIALS", R.string.tool_style_initials),
    FIRST_LETTER("FIRST_LETTER", R.string.tool_style_first),
}
