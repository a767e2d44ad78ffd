/*
 * Two-argument composable body shared by four singletons, whose kind picks the content. Kind 0
 * shows the tool_input_placeholder string. Kind 1 calls e3_2.b labelled Speak, kind 2 calls it
 * labelled Copy, and any other kind shows the tool_tzg_placeholder string. i casts its arguments
 * to a composer and a Number and forwards them to drawContent, which checks the changed flags in
 * every branch before drawing.
 */
package app.ui.pinyin2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;

public final class PinyinInputFields extends u7.j_2 implements t7.e_2 {
    public static final PinyinInputFields inputPlaceholder = new PinyinInputFields(0);
    public static final PinyinInputFields speakButton = new PinyinInputFields(1);
    public static final PinyinInputFields copyButton = new PinyinInputFields(2);
    public static final PinyinInputFields placeholderText = new PinyinInputFields(3);
    /**
     * Fixed at construction; 0 to 2 pick their own branch, and every other value shares the
     * default branch.
     */
    public final int kind;

    public PinyinInputFields(int kind) {
        // Passes 2 as the arity, matching the two parameters of i.
        super(2);
        this.kind = kind;
    }

    public final void drawContent(l0.m_2 composer, int intValue) {
        switch (this.kind) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((intValue & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The text is looked up through the composer on every draw, so it follows the
                // current resources; only the text and the composer are non-default arguments.
                d9.b(k3.k_2.k2(R.string.tool_input_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The Speak and Copy branches pass the same colour value, flags and trailing
                // arguments; only the first argument and the label differ.
                e3_2.b(f0.d_2.p(), "Speak", null, androidx.compose.ui.graphics.a_2.c(4279858898L), composer, 3120, 4);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e3_2.b(w6.j_2.U0(), "Copy", null, androidx.compose.ui.graphics.a_2.c(4279858898L), composer, 3120, 4);
                return;
            default:
                if ((intValue & 11) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.tool_tzg_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        // Every branch is the same call, because drawContent does the kind dispatch; a new kind
        // needs a case there, not here.
        switch (this.kind) {
            case 0:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
