package com.quavemex.app.ui.screens.game

/** 关卡选项 */
private data class LevelOption(val levels: IntArray, val label: String)
