/*
 * Holds a text value, a change callback and saved flags, so that a later call of i reruns one of
 * two input composables with them. Kind 0 calls ProfileEditScreens.EditField and any other kind
 * calls PracticeScreens.InputField; either way i returns i7.l_2.a.
 */
package app.ui.profile;

import practice.PracticeScreens;

public final class ActionLambda extends u7.j_2 implements t7.e_2 {
    // Selects which composable is recomposed
    public final int kind;
    public final String text;
    public final t7.c_2 onChange;
    /**
     * Flags saved at construction; each call forwards them with bit 1 set, so 4 goes out as 5.
     */
    public final int changed;

    public ActionLambda(String text, t7.c_2 onChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        int changed = this.changed;
        String text = this.text;
        t7.c_2 onChange = this.onChange;
        int kind = this.kind;
        // Both outer cases run the same inner switch, so only whether kind is 0 picks the callee;
        // kind 3, for example, reaches InputField.
        switch (kind) {
            case 0:
                {
                    // composerArg must be an l0.m_2 and changedArg a Number, or the casts throw
                    // ClassCastException; the number read from changedArg is not forwarded.
                    l0.m_2 composer = (l0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            ProfileEditScreens.EditField(text, onChange, composer, l0.t_2.E0(changed | 1));
                            break;
                        default:
                            PracticeScreens.InputField(text, onChange, composer, l0.t_2.E0(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    l0.m_2 composer = (l0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (kind) {
                        case 0:
                            ProfileEditScreens.EditField(text, onChange, composer, l0.t_2.E0(changed | 1));
                            break;
                        default:
                            PracticeScreens.InputField(text, onChange, composer, l0.t_2.E0(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
