// Stand-in for Compose's TextStyle.copy$default under the decompiled name styles.TextStyleFactory: styles are ignored, so the base style.
package styles;

public final class TextStyleFactory {
    private TextStyleFactory() {}

    public static z1.d0_2 create(int a, int mask, long c, long d, long e, long f, Object g, Object base, Object i, Object j, Object weight, Object l) {
        return base instanceof z1.d0_2 ? (z1.d0_2) base : z1.d0_2.DEFAULT;
    }
}
