package app.practice.ui

/** A radical of the radicals screen: the radical, its Chinese name, pinyin, meaning (Chinese and English), example characters and stroke count. */
data class Radical(
    val character: String,
    val nameZh: String,
    val pinyin: String,
    val meaningZh: String,
    val meaningEn: String,
    val examples: List<RadicalExample>,
    val strokes: Int,
)

/** An example character of a radical with its pinyin. */
data class RadicalExample(val character: String, val pinyin: String)
