/*
 * A strictly positive pixel dimension: zero or negative values throw IllegalArgumentException,
 * equality and hash use px alone, and toString prints just the number.
 */
package dimension;

import k2.s_2;

public final class PixelDimension extends s_2 {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        if (this.px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof PixelDimension) && this.px == ((PixelDimension) other).px);
    }

    public int hashCode() {
        return this.px;
    }

    public String toString() {
        return String.valueOf(this.px);
    }
}
