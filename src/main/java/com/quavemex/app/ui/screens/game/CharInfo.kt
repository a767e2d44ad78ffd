/*
 * Immutable pair of pinyin and meaning strings; as a data class, equality and hashing compare both
 * fields.
 */
package com.quavemex.app.ui.screens.game

data class CharInfo(val pinyin: String, val meaning: String)
