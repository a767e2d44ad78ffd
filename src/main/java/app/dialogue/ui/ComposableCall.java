/*
 * Wraps a call to one of several composables that each take an int value and a callback, so it can
 * be run again as a two-argument lambda. kind picks the target, and i unpacks the composer and
 * flags and hands them to perform. perform forwards the stored value, callback and adjusted
 * changed flags.
 */
package app.dialogue.ui;

import app.common.HomeScreenKt;
import app.essay.EssayCorrectionView;
import app.ui.screens.ScreenComposables;

public final class ComposableCall extends u7.j_2 implements t7.e_2 {

    /**
     * Values 0 to 4 pick a specific composable; any other value draws HomeScreenKt.OptionChips.
     */
    public final int kind;

    public final int value;

    public final t7.c_2 onChange;

    public final int changed;

    /**
     * Parameters arrive as value, changed, kind and callback, an order that differs from the
     * fields.
     */
    public ComposableCall(int i, int i2, int i3, t7.c_2 callback) {
        super(2);
        this.kind = i3;
        this.value = i;
        this.onChange = callback;
        this.changed = i2;
    }

    public final void perform(l0.m_2 composer, int i) {
        // Sets the lowest bit of changed before E0; the int passed into perform is not used.
        int changedFlags = l0.t_2.E0(1 | this.changed);
        t7.c_2 callback = this.onChange;
        int i2 = this.value;
        switch (this.kind) {
            case 0:
                DialogueScreens.BottomNavBar(i2, callback, composer, changedFlags);
                break;
            case 1:
                DialogueScreens.ItemSelector(i2, callback, composer, changedFlags);
                break;
            case 2:
                EssayCorrectionView.SelectorRow(i2, callback, composer, changedFlags);
                break;
            case 3:
                HomeScreenKt.OptionTabs(i2, callback, composer, changedFlags);
                break;
            case 4:
                ScreenComposables.HskTitleCard(i2, callback, composer, changedFlags);
                break;
            default:
                HomeScreenKt.OptionChips(i2, callback, composer, changedFlags);
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every kind takes the same path; the second argument must be a Number, or the cast
        // throws.
        switch (this.kind) {
            case 0:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 1:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 2:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 3:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            case 4:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
            default:
                perform((l0.m_2) obj, ((Number) obj2).intValue());
                return i7.l_2.a;
        }
    }
}
