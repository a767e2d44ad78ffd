/*
 * Three-argument composable body shared by seven singletons, with kind choosing the content. h
 * handles kinds 0 and 4 itself: kind 0 is a list item drawing ResultHeader with the
 * tool_pinyin_tip string, and kind 4 is a card body showing a tip line. h casts every other kind's
 * scope to a button scope and passes it to drawButton. drawButton draws an icon, a spacer and a
 * label for kinds 1, 2 and 5 and for default, but only a label for kind 3. Each path checks its
 * scope through v6.e_2.z1 and may skip via G and U before drawing.
 */
package app.ui.pinyin2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;

import app.learning2.i1_2;
import app.learning2.x_2;

public final class PinyinToolSections extends u7.j_2 implements t7.f_2 {
    public static final PinyinToolSections tooltipItem = new PinyinToolSections(0);
    public static final PinyinToolSections sampleButton = new PinyinToolSections(1);
    public static final PinyinToolSections clearButton = new PinyinToolSections(2);
    public static final PinyinToolSections exportButton = new PinyinToolSections(3);
    public static final PinyinToolSections tipCard = new PinyinToolSections(4);
    public static final PinyinToolSections sampleTextButton = new PinyinToolSections(5);
    public static final PinyinToolSections clearTextButton = new PinyinToolSections(6);
    /**
     * Kinds 1 and 5 draw the same sample content, and 2 and 6 the same clear content; the pairs
     * differ only in which key class wraps them.
     */
    public final int kind;

    public PinyinToolSections(int kind) {
        // Passes 3 as the arity, matching scope, composer and flags in h.
        super(3);
        this.kind = kind;
    }

    public final void drawButton(i1_2 button, l0.m_2 composer, int intValue) {
        // The base modifier shared by the icon size and spacer width in each button branch.
        x0.n_2 modifier = x0.n_2.b;
        switch (this.kind) {
            case 1:
                v6.e_2.z1("$this$TextButton", button);
                // Skip when the composer reports nothing changed.
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon, spacer and label are emitted in that order; the label size comes from
                // k3.k_2.K1(12).
                e3_2.b(v6.e_2.N1(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(k3.k_2.k2(R.string.tool_sample, composer), null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 2:
                v6.e_2.z1("$this$TextButton", button);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same layout as kind 1, but with the v6.e_2.Y1 value and the tool_clear string.
                e3_2.b(v6.e_2.Y1(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(k3.k_2.k2(R.string.tool_clear, composer), null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                // Kind 3 takes a Button scope rather than a TextButton scope and draws only the
                // tool_tzg_export text.
                v6.e_2.z1("$this$Button", button);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.tool_tzg_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                v6.e_2.z1("$this$TextButton", button);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Duplicates kind 1 exactly; a change to the sample content must be made in both
                // places.
                e3_2.b(v6.e_2.N1(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(k3.k_2.k2(R.string.tool_sample, composer), null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            // Covers kind 6 and any unknown kind, drawing the clear content; kinds 0 and 4 only
            // reach it if drawButton is called directly, because h handles them.
            default:
                v6.e_2.z1("$this$TextButton", button);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e3_2.b(v6.e_2.Y1(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b(k3.k_2.k2(R.string.tool_clear, composer), null, 0L, k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0: {
                u.b_2 lazyItemScope = (u.b_2) obj;
                l0.m_2 composer = (l0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v6.e_2.z1("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // ResultHeader receives 0 as its flags, the composer and the resolved tip string.
                PinyinToolComposablesKt.ResultHeader(0, composer, k3.k_2.k2(R.string.tool_pinyin_tip, composer));
                return unit;
            }
            case 1:
                // Cases 1, 2, 3, 5 and default forward alike; the cast to i1_2 needs the caller to
                // pass a button scope, or ClassCastException is thrown.
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4: {
                x_2 card = (x_2) obj;
                l0.m_2 composer = (l0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v6.e_2.z1("$this$Card", card);
                if ((intValue & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Puts a fixed prefix before the tool_tzg_tip string, then shows it with a padding
                // modifier of 12 and text size 13.
                String tip = l0.n_2.g("\ud83d\udca1 ", k3.k_2.k2(R.string.tool_tzg_tip, composer));
                x0.q_2 l = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
                long fontSize = k3.k_2.K1(13);
                // The only text here given an explicit colour, taken from
                // androidx.compose.ui.graphics.a_2.c.
                d9.b(tip, l, androidx.compose.ui.graphics.a_2.c(4293284096L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                return unit;
            }
            case 5:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawButton((i1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
