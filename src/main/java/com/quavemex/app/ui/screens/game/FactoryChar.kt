package com.quavemex.app.ui.screens.game

/** 偏旁工厂汉字 */
private data class FactoryChar(val char: String, val parts: List<String>)
