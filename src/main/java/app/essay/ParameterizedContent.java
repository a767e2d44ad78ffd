/*
 * Stores the arguments of one call, fixed at construction, and replays that call each time i runs
 * with a composer. Variant 0 calls EssayCorrectionView.LabeledText with two strings and two longs.
 * Variant 1 calls LearningScreenKt.ScaledFab with a long, an f_2, a long and an a_2. The
 * constructor used sets variant, and variant decides how content and subtitle are cast back.
 */
package app.essay;

import correction.EssayCorrectionView;
import h1.f_2;
import l0.m_2;
import app.learning.LearningScreenKt;
import t7.a_2;

public final class ParameterizedContent extends u7.j_2 implements t7.e_2 {

    public final Object subtitle;

    public final Object content;

    public final long secondaryColor;

    public final long color;

    /**
     * renderContent ignores its flags argument and instead passes changed with bit 0 set through
     * l0.t_2.E0, so changed 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public final int variant;

    public ParameterizedContent(String content, String subtitle, long color, long secondaryColor,
            int changed) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.subtitle = subtitle;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    /**
     * In this form content holds the f_2 and subtitle holds the a_2, in the order ScaledFab takes
     * them.
     */
    public ParameterizedContent(long color, f_2 content, long secondaryColor,
            a_2 subtitle, int changed) {
        super(2);
        this.variant = 1;
        this.color = color;
        this.content = content;
        this.secondaryColor = secondaryColor;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public final void renderContent(m_2 composer, int flags) {
        switch (variant) {
        case 0: {
            EssayCorrectionView.LabeledText((String) content, (String) subtitle,
                    color, secondaryColor, composer, l0.t_2.E0(changed | 1));
            return;
        }
        case 1: {
            LearningScreenKt.ScaledFab(color, (f_2) content, secondaryColor, (a_2) subtitle,
                    composer, l0.t_2.E0(changed | 1));
        }
        }
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        i7.l_2 unit = i7.l_2.a;

        switch (variant) {
        case 0:
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        case 1:
            renderContent((m_2) arg1, ((Number) arg2).intValue());
            return unit;
        }
        return unit;
    }
}
