/*
 * Bundles a radical with its name, pinyin, two meanings, ExampleChar examples and page number.
 */
package com.quavemex.app.ui.screens.radicals

data class RadicalData(
    val radical: String,
    val name: String,
    val pinyin: String,
    val meaning: String,
    val meaningEn: String,
    val examples: List<ExampleChar>,
    val page: Int
)
