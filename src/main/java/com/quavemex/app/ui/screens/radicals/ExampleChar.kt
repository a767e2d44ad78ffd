/*
 * Pairs a character string with its pinyin reading as one immutable value.
 */
package com.quavemex.app.ui.screens.radicals

data class ExampleChar(val char: String, val pinyin: String)
