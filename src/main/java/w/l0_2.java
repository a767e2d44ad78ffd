package w;

/**
 * R8-merged restart lambda (changed, variant, three captures). Variant 18 restarts LanguageScreenKt.LabeledRow; the other
 * variants (19, 21 …) are added by the owners of the composables they restart.
 */
public final class l0_2 extends u7.j_2 implements t7.e_2 {
    public final int changed;
    public final int variant;
    public final Object first, second, third;

    public l0_2(int changed, int variant, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (variant) {
            case 18:
                app.ui.profile.LanguageScreenKt.LabeledRow((h1.f_2) first, (String) second, (t7.a_2) third, (l0.m_2) composer, l0.t_2.E0(changed | 1));
                return i7.l_2.a;
            default:
                throw new IllegalStateException("w.l0_2 variant " + variant + " has no body");
        }
    }
}
