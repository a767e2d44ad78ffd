// Stand-in for Compose's TextUnit constructors under the decompiled name units.TextUnits: a TextUnit packed in a long (type, value).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double v) { return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL); }

    public static long em(double v) { return (2L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL); }
}
