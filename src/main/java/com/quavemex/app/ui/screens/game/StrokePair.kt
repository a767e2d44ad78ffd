package com.quavemex.app.ui.screens.game

/** 笔画配对数据 */
data class StrokePair(val base: String, val result: String)
