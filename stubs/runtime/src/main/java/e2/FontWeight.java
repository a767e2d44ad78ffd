// Stand-in for Compose's FontWeight under the decompiled name e2.FontWeight (a FontWeight itself) with its Companion values (k Medium, m Bold,
// o ExtraBold, as e2.l_2 names them).
package e2;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }

    public static final FontWeight k = new FontWeight(500), m = new FontWeight(700), o = new FontWeight(800);
}
