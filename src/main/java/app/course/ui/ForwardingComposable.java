/*
 * Forwards a title and subtitle to one of five composables chosen by variant: LabelRow for 0,
 * EssayCorrectionView.summaryRow for 1, showExpandableItem for 2, titleSubtitleCard for 3, and
 * showTitleAndDetail for any other value, negative ones included. i casts its two arguments and
 * calls content, which passes the stored flags, with bit 1 set, through t_2.E0.
 */
package app.course.ui;

import essay.EssayCorrectionView;

import l0.t_2;

import screens.ScreenComposables;

public final class ForwardingComposable extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first and variant last.
     */
    public ForwardingComposable(int flags, String title, String subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    // Re-invokes the wrapped composable with updated changed flags
    public final void content(l0.m_2 composer, int changed) {
        // flags | 1 always sets the lowest bit, so stored flags 6 reach t_2.E0 as 7, and stored
        // flags 7 stay 7.
        switch (variant) {
            case 0:
                ScreenComposables.LabelRow(title, subtitle, composer, t_2.E0(flags | 1));
                return;
            case 1:
                EssayCorrectionView.summaryRow(title, subtitle, composer, t_2.E0(flags | 1));
                return;
            case 2:
                screens2.ScreenComposables.showExpandableItem(title, subtitle, composer, t_2.E0(flags | 1));
                return;
            case 3:
                ScreenComposables.titleSubtitleCard(title, subtitle, composer, t_2.E0(flags | 1));
                return;
            default:
                screens2.ScreenComposables.showTitleAndDetail(title, subtitle, composer, t_2.E0(flags | 1));
                return;
        }
    }

    /**
     * Every branch casts and forwards in the same way; a changedArg that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
