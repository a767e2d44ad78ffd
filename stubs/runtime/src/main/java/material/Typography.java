// Stand-in for a Material Typography under the decompiled name material.Typography: the named text styles (plain values).
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle headline = new TextStyle(0, 0, null, 0, 0, 0), body = new TextStyle(0, 0, null, 0, 0, 0),
            caption = new TextStyle(0, 0, null, 0, 0, 0), label = new TextStyle(0, 0, null, 0, 0, 0);
}
