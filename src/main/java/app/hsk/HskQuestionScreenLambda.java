/*
 * Captures every argument of one k3.k_2.z call and replays that call when invoked with a composer,
 * returning the unit value.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

// Recomposes the module screen with the captured arguments.
public final class HskQuestionScreenLambda extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onAnswer;
    public final t7.a_2 onSkip;
    public final t7.a_2 onSubmit;
    public final int index;
    public final String text;
    public final HskModuleViewModel model;
    /**
     * Stored changed flags. i sets bit 0 on them and passes the result through l0.t_2.E0, ignoring
     * the changed value it is handed.
     */
    public final int changedFlags;
    /**
     * Passed through to k3.k_2.z unchanged.
     */
    public final int changedMask;

    public HskQuestionScreenLambda(int index, String text, t7.a_2 onAnswer, t7.a_2 onSkip, t7.a_2 onSubmit, HskModuleViewModel model, int changedFlags, int changedMask) {
        super(2);
        this.index = index;
        this.text = text;
        this.onAnswer = onAnswer;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.model = model;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        l0.m_2 composer = (l0.m_2) composerObject;
        ((Number) changedObject).intValue();
        int changed = l0.t_2.E0(this.changedFlags | 1);
        k3.k_2.z(this.index, this.text, this.onAnswer, this.onSkip, this.onSubmit, this.model, composer, changed, this.changedMask);
        return i7.l_2.a;
    }
}
