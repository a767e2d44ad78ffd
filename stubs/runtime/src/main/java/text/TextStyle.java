// Stand-in for Compose's TextStyle under the decompiled name text.TextStyle (color, fontSize, fontWeight, letterSpacing, lineHeight, mask).
package text;

public class TextStyle extends z1.d0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {}
}
