package com.quavemex.app.ui.screens.profile

/**
 * 语言选项数据类
 */
private data class LanguageOption(
    val code: String,
    val name: String,
    val nativeName: String,
    val flag: String
)
