/*
 * Pairs a character string with its pinyin text, forming one entry of a detailed conversion
 * result.
 */
package com.quavemex.app.ui.screens.tool

data class PinyinCharResult(val char: String, val pinyin: String)
