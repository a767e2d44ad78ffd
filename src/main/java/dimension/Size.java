/*
 * Pairs a width and a height dimension, compared and hashed field by field; UNDEFINED uses the
 * shared undefined dimension for both.
 */
package dimension;

import k2.s_2;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final s_2 width;
    public final s_2 height;

    public Size(s_2 width, s_2 height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof Size)
                && v6.e_2.o1(this.width, ((Size) other).width)
                && v6.e_2.o1(this.height, ((Size) other).height);
    }

    public int hashCode() {
        // E.g. PixelDimension 10 by PixelDimension 20 hashes to 10 × 31 + 20 = 330.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
