// Stand-in for Compose's TextStyle under the decompiled name z1.TextStyle; z1.d0_2 is the implementation.
package z1;

public interface TextStyle {
    /** TextStyle.copy$default(…): styles are ignored (nothing is drawn), so the base style itself. */
    static TextStyle copyOf(int a, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, TextStyle base,
                            Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign) {
        return base != null ? base : d0_2.DEFAULT;
    }

    /** Same copy under its R8 name (z1.d0_2.a). */
    static d0_2 a(int a, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, d0_2 base,
                  Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign) {
        return d0_2.a(a, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, textDecoration, fontWeight, textAlign);
    }
}
