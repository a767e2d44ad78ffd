package screens2;

import com.quavemex.app.data.remote.dto.StoreMaterial;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The R8-merged facade screens2.FeatureScreens: library helpers (FeatureScreensBase), the store row, a titled text and
 * the top bar the written route screens use.
 */
public abstract class FeatureScreens extends standin.FeatureScreensBase {
    /** One store material as a clickable row: its title, its description and its price (or that it is free for members). */
    public static void MaterialItem(StoreMaterial material, Object modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        compose.UI.clickable("Card", onClick, true, modifier, (t7.e_2) (c, ch) -> {
            text(material.getTitle(), c);
            text(material.getDescription(), c);
            text(String.valueOf(material.getPrice()), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A title over its text. */
    public static void titledText(String title, String text, Object modifier, Composer composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, ch) -> {
            text(title, c);
            text(text, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A screen's top bar: the back button (onBack) and the title. */
    public static t7.e_2 topBar(int title, Object onBack) {
        return (c, ch) -> {
            compose.UI.container("TopBar", null, (t7.e_2) (c2, ch2) -> {
                compose.UI.clickable("IconButton", onBack, true, null, (t7.e_2) (c3, ch3) -> {
                    app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(com.quavemex.app.R.string.common_back, c3), null, 0L, c3, 0, 4);
                    return i7.l_2.a;
                }, false, c2);
                text(k3.k_2.k2(title, c2), c2);
                return i7.l_2.a;
            }, false, c);
            return i7.l_2.a;
        };
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
