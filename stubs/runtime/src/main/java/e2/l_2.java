// Stand-in for Compose's FontWeight.Companion values (R8 name): i … o are the named weights (values only, nothing is drawn).
package e2;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    private l_2() {}

    public static final FontWeight i = FontWeight.Companion.getLight(), j = FontWeight.Companion.getNormal(), k = FontWeight.Companion.getMedium(),
            l = FontWeight.Companion.getSemiBold(), m = FontWeight.Companion.getBold(), o = FontWeight.Companion.getExtraBold();
}
