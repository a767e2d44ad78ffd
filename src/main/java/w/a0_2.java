/*
 * A two-argument function object that stores the arguments of one composable call and replays that
 * call when invoked with a composer and flags. Field h picks which of ten target functions a()
 * runs. Fields i, j, n and k hold the captured arguments as plain Objects and are cast back per
 * case, so each constructor must place them in the slots its case reads. The roles of l and m also
 * depend on the case.
 */
package w;

import com.quavemex.app.ui.screens.hsk.HskExamViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;

import app.ui.games.j9;
import app.ui.games.o1_2;
import app.ui.games.s5_2;
import app.ui.games.y1_2;

import java.util.List;

public final class a0_2 extends u7.j_2 implements t7.e_2 {
    /**
     * Case selector. Values 3, 4, 7 and 9 come from the dedicated constructors; values 0, 1, 2, 5,
     * 6 and 8 come only from the general seven-argument constructor.
     */
    public final int h;
    public final Object j;
    public final Object n;
    public final Object i;
    public final Object k;
    public final int l;
    public final int m;

    /**
     * Builds the default case: title goes to j, the two actions to i and k, onValueChange to n,
     * value to l and changed to m. titleBarWithActions then receives l as a plain argument and
     * derives its flags from m.
     */
    public a0_2(int value, int changed, String title, t7.a_2 onFirstAction, t7.a_2 onSecondAction, t7.c_2 onValueChange) {
        super(2);
        h = 9;
        j = title;
        n = onValueChange;
        i = onFirstAction;
        k = onSecondAction;
        l = value;
        m = changed;
    }

    /**
     * First to fourth land in i, j, n and k, in that order. kind must name a case whose casts fit
     * those objects, because a mismatch shows up only as a ClassCastException once a() runs.
     */
    public a0_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        h = kind;
        i = first;
        j = second;
        n = third;
        k = fourth;
        l = changed;
        m = defaults;
    }

    /**
     * For case 4, value goes to l and changed to m. This is the reverse of cases 0 to 3 and 5 to
     * 8, which treat l as the flags.
     */
    public a0_2(List items, t7.c_2 onSelect, int value, String selected, t7.c_2 onSelectionChange, int changed) {
        super(2);
        h = 4;
        i = items;
        j = onSelect;
        l = value;
        n = selected;
        k = onSelectionChange;
        m = changed;
    }

    /**
     * Case 3 stores position in j and onDismiss in i, which is the order a() reads them back for
     * o2.k_2.a.
     */
    public a0_2(o2.u_2 position, t7.a_2 onDismiss, o2.v_2 properties, t7.e_2 content, int changed, int defaults) {
        super(2);
        h = 3;
        j = position;
        i = onDismiss;
        n = properties;
        k = content;
        l = changed;
        m = defaults;
    }

    /**
     * Case 7 stores modifier in j, text in n, onTextChange in k and onClear in i; a() passes them
     * in the order j, n, k, i.
     */
    public a0_2(x0.q_2 modifier, String text, t7.c_2 onTextChange, t7.a_2 onClear, int changed, int defaults) {
        super(2);
        h = 7;
        j = modifier;
        n = text;
        k = onTextChange;
        i = onClear;
        l = changed;
        m = defaults;
    }

    // Calls the composable selected by h with the captured arguments.
    public final void a(l0.m_2 composer, int changed) {
        int flags = l;
        int kind = this.h;
        int extra = this.m;
        Object fourth = this.k;
        Object first = this.i;
        Object third = this.n;
        Object second = this.j;
        // Case 4 and the default pass l as an ordinary argument and build the flags from m with
        // bit 1 set. All other cases build the flags from l with bit 1 set and pass m unchanged
        // last. For example, l = 6 goes to E0 as 7.
        switch (kind) {
            case 0:
                k2.s_2.t((t7.a_2) first, (x0.q_2) second, (i0_2) third, (t7.e_2) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 1:
                i0.o_2.b((t7.a_2) first, (x0.q_2) second, (o2.p_2) third, (t7.e_2) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 2:
                y1_2.b((o1_2) first, (s5_2) second, (j9) third, (t7.e_2) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 3:
                o2.k_2.a((o2.u_2) second, (t7.a_2) first, (o2.v_2) third, (t7.e_2) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 4:
                screens.ScreenComposables.CategoryCardList((List) first, (t7.c_2) second, flags, (String) third, (t7.c_2) fourth, composer, l0.t_2.E0(extra | 1));
                return;
            case 5:
                app.home.HomeScreens.LabeledIconItem((String) first, (d1.o_2) second, (h1.f_2) third, (String) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 6:
                exam.EssayCorrectionView.HskExamScreen((t7.a_2) first, (t7.a_2) second, (t7.f_2) third, (HskExamViewModel) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 7:
                app.learning.LearningScreenKt.LearningTextButton((x0.q_2) second, (String) third, (t7.c_2) fourth, (t7.a_2) first, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            case 8:
                membership.MembershipScreens.MembershipRoute((t7.a_2) first, (t7.a_2) second, (t7.a_2) third, (MembershipViewModel) fourth, composer, l0.t_2.E0(flags | 1), this.m);
                return;
            default:
                screens.ScreenComposables.titleBarWithActions((String) second, (t7.c_2) third, (t7.a_2) first, (t7.a_2) fourth, flags, composer, l0.t_2.E0(extra | 1));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every arm casts and calls a() the same way, so all cases share one path and always
        // return the unit value.
        i7.l_2 unit = i7.l_2.a;
        switch (h) {
            case 0:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                a((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
