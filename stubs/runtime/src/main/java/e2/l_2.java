// Stand-in for Compose's FontWeight (R8 name e2.l_2, a FontWeight itself) with its Companion values: i … o are the named weights (values only, nothing is drawn).
package e2;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 extends FontWeight {
    public l_2(int weight) { super(weight); }

    public static final l_2 i = new l_2(300), j = new l_2(400), k = new l_2(500), l = new l_2(600), m = new l_2(700), o = new l_2(800);
}
