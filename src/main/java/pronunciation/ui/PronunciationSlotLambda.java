/*
 * Supplies four fixed pieces of slot content, told apart by kind: kinds 0 and 1 are items, and
 * kinds 2 and 3 are button bodies. h routes kinds 0 and 1 to renderItem with the scope cast to
 * u.b_2, and every other kind to renderButton with the scope cast to i1_2. A scope of the wrong
 * type therefore raises ClassCastException. Item kind 0 shows showAiEvaluatingIndicator and kind 1
 * ScreenPreview. Button kind 2 draws one icon with the quick-play label, and kind 3 another icon
 * with the submit label.
 */
package pronunciation.ui;

import app.ui.games.d9;
import app.ui.games.e3_2;
import l0.r_2;
import screens.ScreenComposables;
import app.learning2.i1_2;
import x0.n_2;

public final class PronunciationSlotLambda extends u7.j_2 implements t7.f_2 {
    /**
     * The kind values 0 to 3 given here are the only ones the switches below tell apart.
     */
    public static final PronunciationSlotLambda ITEM_FIRST = new PronunciationSlotLambda(0);
    public static final PronunciationSlotLambda ITEM_SECOND = new PronunciationSlotLambda(1);
    public static final PronunciationSlotLambda BUTTON_QUICK_PLAY = new PronunciationSlotLambda(2);
    public static final PronunciationSlotLambda BUTTON_SUBMIT = new PronunciationSlotLambda(3);

    public final int kind;

    public PronunciationSlotLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        i7.l_2 unit = i7.l_2.a;
        int bits = ((Number) flags).intValue();
        switch (kind) {
            case 0:
                renderItem((u.b_2) scope, (l0.m_2) composer, bits);
                return unit;
            case 1:
                renderItem((u.b_2) scope, (l0.m_2) composer, bits);
                return unit;
            case 2:
                renderButton(
                        (i1_2) scope,
                        (l0.m_2) composer,
                        bits);
                return unit;
            // Kind 3 and any value above it go to renderButton, whose default branch draws the
            // submit content.
            default:
                renderButton(
                        (i1_2) scope,
                        (l0.m_2) composer,
                        bits);
                return unit;
        }
    }

    public final void renderItem(u.b_2 item, l0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$item", item);
                // nothing changed: let the composer skip this group
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                ScreenComposables.showAiEvaluatingIndicator(composer, 0);
                return;
            // Kind 1 lands here, as would 2 or 3 if renderItem were called with them directly, so
            // all of these draw ScreenPreview.
            default:
                ScreenComposables.checkNotNullParameter("$this$item", item);
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                ScreenComposables.ScreenPreview(composer, 0);
                return;
        }
    }

    public final void renderButton(i1_2 button, l0.m_2 composer, int flags) {
        // In both branches the base modifier is chained with a size of 18 for the icon and a width
        // of 6 for the spacer.
        n_2 modifier = n_2.b;
        switch (kind) {
            case 2:
                ScreenComposables.checkNotNullParameter("$this$Button", button);
                // nothing changed: let the composer skip this group
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                // Both buttons share one layout of icon, spacer and text; only the icon source and
                // the label string differ between the branches.
                e3_2.b(
                        f0.c_2.d(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 18),
                        0L,
                        composer,
                        432,
                        8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                // The label uses the fixed weight constant e2.l_2.l, with every other style slot
                // left at 0, null or false. The trailing numbers are the same for both labels.
                d9.b(
                        "快速播放",
                        null,
                        0L,
                        0L,
                        null,
                        e2.l_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return;
            // Kind 3 and any kind other than 2 draw the submit body, whose icon comes from
            // w6.j_2.R0().
            default:
                ScreenComposables.checkNotNullParameter("$this$Button", button);
                if ((flags & 0x51) == 16) {
                    if (((r_2) composer).G()) {
                        ((r_2) composer).U();
                        return;
                    }
                }
                e3_2.b(
                        w6.j_2.R0(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 18),
                        0L,
                        composer,
                        432,
                        8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                d9.b(
                        "提交评测",
                        null,
                        0L,
                        0L,
                        null,
                        e2.l_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196614,
                        0,
                        131038);
                return;
        }
    }
}
