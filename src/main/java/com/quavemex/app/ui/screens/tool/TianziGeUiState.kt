package com.quavemex.app.ui.screens.tool

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Tianzi-ge settings: input text, grid type, color token, size token, column count and repeat count. */
data class TianziGeUiState(
    val input: String = "\u6c49\u5b57\u7ec3\u4e60",
    val chars: List<String> = listOf("\u6c49", "\u5b57", "\u7ec3", "\u4e60"),
    val gridType: String = "tzg",
    val colorKey: String = "black",
    val sizeKey: String = "medium",
    val cols: Int = 6,
    val repeat: Int = 2,
) {
    /**
     * Any key other than "red" or "green", including the default "black", falls back to
     * near-black. The red and near-black values are repeated in charColorArgb, so change both
     * together.
     */
    val lineColorArgb: Int get() = when (colorKey) {
        "red" -> Color(0xFFC62828).toArgb()
        "green" -> Color(0xFF2E7D32).toArgb()
        else -> Color(0xFF1A1A1A).toArgb()
    }
    /** Red uses red characters; other colors use near-black characters. */
    val charColorArgb: Int get() =
        if (colorKey == "red") Color(0xFFC62828).toArgb() else Color(0xFF1A1A1A).toArgb()
}
