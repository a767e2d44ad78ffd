/*
 * Size provider that always yields Size.UNDEFINED and ignores the continuation, so any two
 * instances compare equal.
 */
package dimension;

import app.imageloader.l_2;

public final class FixedSizeProvider implements SizeProvider {
    public final Size size;

    public FixedSizeProvider() {
        this.size = Size.UNDEFINED;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof FixedSizeProvider) && v6.e_2.o1(this.size, ((FixedSizeProvider) other).size));
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public Object provide(l_2 continuation) {
        return this.size;
    }
}
