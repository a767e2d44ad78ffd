/*
 * Stores the arguments for one of four calls that take an icon, a label, a callback, a modifier, a
 * flag and two int masks, and replays them when i is invoked. The constructors put their values
 * into shared Object fields, and render casts them back by kind, so the constructor used must fit
 * the kind. Kinds 0 to 2 pass the values in one fixed order to EssayCorrectionView or
 * ScreenComposables. Any other kind calls b on a stored z5_2.
 */
package app.character.ui;

import app.ui.essay.EssayCorrectionView;
import app.ui.screens.ScreenComposables;
import app.ui.games.l6_2;
import app.ui.games.u5_2;
import app.ui.games.z5_2;

public final class InputFieldContentLambda extends u7.j_2 implements t7.e_2 {
    public final boolean bit;
    public final Object callback;
    public final x0.q_2 first;
    public final Object icon;
    public final int kind;
    public final Object label;
    public final int mask0;
    public final int mask1;

    /**
     * This constructor always sets kind 2, so instances built here reach
     * ScreenComposables.LabelledCaption.
     */
    public InputFieldContentLambda(String str, h1.f_2 imageVector, boolean z, t7.a_2 clickAction, x0.q_2 modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.label = str;
        this.icon = imageVector;
        this.bit = z;
        this.callback = clickAction;
        this.first = modifier;
        this.mask0 = i;
        this.mask1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All branches are identical. The int argument reaches render, but render does not use it.
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l0.m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.mask0;
        Object clickAction = this.callback;
        Object str = this.label;
        Object imageVector = this.icon;
        switch (i2) {
            case 0:
                // mask0 goes through l0.t_2.E0 with bit 0 set, so 6 becomes 7, while mask1 is
                // passed unchanged.
                EssayCorrectionView.IconLabel(l0.t_2.E0(i3 | 1), this.mask1, composer, this.first, (h1.f_2) imageVector, (String) str, (t7.a_2) clickAction, this.bit);
                break;
            case 1:
                ScreenComposables.ControlButton(l0.t_2.E0(i3 | 1), this.mask1, composer, this.first, (h1.f_2) imageVector, (String) str, (t7.a_2) clickAction, this.bit);
                break;
            case 2:
                ScreenComposables.LabelledCaption(l0.t_2.E0(i3 | 1), this.mask1, composer, this.first, (h1.f_2) imageVector, (String) str, (t7.a_2) clickAction, this.bit);
                break;
            default:
                ((z5_2) imageVector).b((l6_2) str, this.first, (u5_2) clickAction, this.bit, composer, l0.t_2.E0(i3 | 1), this.mask1);
                break;
        }
    }

    /**
     * In this constructor icon, label and callback hold the z5_2, l6_2 and u5_2 values that the
     * kind 3 branch casts back.
     */
    public InputFieldContentLambda(z5_2 textField, l6_2 value, x0.q_2 modifier, u5_2 style, boolean z, int i, int i2) {
        super(2);
        this.kind = 3;
        this.icon = textField;
        this.label = value;
        this.first = modifier;
        this.callback = style;
        this.bit = z;
        this.mask0 = i;
        this.mask1 = i2;
    }

    /**
     * kind comes from i3. The values 0, 1 and 2 pick IconLabel, ControlButton and LabelledCaption,
     * and any other value falls to the z5_2 branch with mismatched types.
     */
    public InputFieldContentLambda(h1.f_2 imageVector, String str, boolean z, t7.a_2 clickAction, x0.q_2 modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.icon = imageVector;
        this.label = str;
        this.bit = z;
        this.callback = clickAction;
        this.first = modifier;
        this.mask0 = i;
        this.mask1 = i2;
    }
}
