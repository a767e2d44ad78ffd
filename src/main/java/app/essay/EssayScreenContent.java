/*
 * Draws the small labels and icons of the essay screens: i casts its two arguments to the composer
 * and the int flags and always calls renderContent, which picks the output from variant. Variants
 * 1, 2 and 3 show an icon labeled 'Back', 'Refresh' or 'Submit essay'. Variants 0, 4, 5 and every
 * other value show the text 'Essay details', 'Essay title', 'HSK level' or 'Essay content'. The
 * seven constants are wrapped into t0.b_2 values by the three lambda holder classes.
 */
package app.essay;

import app.ui.games.d9;
import app.ui.games.e3_2;
import l0.m_2;
import l0.r_2;

public final class EssayScreenContent extends u7.j_2 implements t7.e_2 {
    public static final EssayScreenContent detailTitle = new EssayScreenContent(0);
    public static final EssayScreenContent backLabel = new EssayScreenContent(1);
    public static final EssayScreenContent refreshLabel = new EssayScreenContent(2);
    public static final EssayScreenContent submitLabel = new EssayScreenContent(3);
    public static final EssayScreenContent titleLabel = new EssayScreenContent(4);
    public static final EssayScreenContent hskLevelLabel = new EssayScreenContent(5);
    public static final EssayScreenContent contentLabel = new EssayScreenContent(6);

    public final int variant;

    public EssayScreenContent(int variant) {
        // 2 matches the two parameters i takes.
        super(2);
        this.variant = variant;
    }

    /**
     * Only bits 0, 1 and 3 of flags count. Flags 2 and 6 both mask to 2 and reach the G() test,
     * while 3 masks to 3 and always draws. composer is cast to r_2 only on that path and is
     * otherwise handed on as given.
     */
    public final void renderContent(m_2 composer, int flags) {
        switch (variant) {
        case 0: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            // The text variants pass the same arguments apart from the string, so a new text label
            // needs only another case like this one.
            d9.b("作文详情", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
            return;
        }
        case 1: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            // The icon variants pass their label as the second argument of e3_2.b, with 48 and 12
            // trailing in all three. They differ only in the icon getter: w6.j_2.M0(), f0.c_2.g()
            // or v6.e_2.J1().
            e3_2.b(w6.j_2.M0(), "返回", null, 0, composer,
                    48, 12);
            return;
        }
        case 2: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            e3_2.b(f0.c_2.g(), "刷新", null, 0, composer, 48,
                    12);
            return;
        }
        case 3: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            e3_2.b(v6.e_2.J1(), "提交作文", null, 0, composer,
                    48, 12);
            return;
        }
        case 4: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            d9.b("作文标题", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
            return;
        }
        case 5: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            d9.b("HSK 等级", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            return;
        }
        default: {
            if ((flags & 11) == 2) {
                if (((r_2) composer).G()) {
                    ((r_2) composer).U();
                    return;
                }
            }

            d9.b("作文内容", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            return;
        }
        }
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
        case 0: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 1: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 2: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 3: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 4: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        case 5: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        default: {
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        }
    }
}
