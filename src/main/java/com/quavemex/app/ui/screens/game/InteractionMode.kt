package com.quavemex.app.ui.screens.game

/** 交互模式 */
enum class InteractionMode { Speech, Pinyin }
