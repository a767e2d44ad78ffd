// Stand-in for Compose's FontWeight (real name; shared by the Kotlin and the decompiled Java code: e2.l_2, font.TextStyleSpec).
package androidx.compose.ui.text.font

/**
 * Takes any weight, where Compose's constructor requires 1 to 1000.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    final override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    final override fun hashCode() = weight
    companion object {
        val Thin = FontWeight(100); val ExtraLight = FontWeight(200); val Light = FontWeight(300); val Normal = FontWeight(400)
        val Medium = FontWeight(500); val SemiBold = FontWeight(600); val Bold = FontWeight(700); val ExtraBold = FontWeight(800); val Black = FontWeight(900)
        val W100 = Thin; val W200 = ExtraLight; val W300 = Light; val W400 = Normal; val W500 = Medium; val W600 = SemiBold; val W700 = Bold; val W800 = ExtraBold; val W900 = Black
    }
}
