/*
 * Turns a membership repository into a two-argument content slot: invoke casts its arguments and
 * passes them to compose, which either skips or draws QuizComposables.MembershipContent for the
 * stored repository. The variant chosen at construction sets the call's arguments: 0 to 3 pass
 * flags 6 and 6 with no extra content, and any other value passes
 * EssayComposables.closeDialogLambda with flags 390 and 2.
 */
package app.ui.profile;

import app.editor.ui.EssayComposables;
import functions.ContentSlot;
import app.ui.games.MembershipRepository;
import kotlin.jvm.internal.Lambda;
import quiz.QuizComposables;

public final class ComposableSlotLambda extends Lambda<Object> implements ContentSlot {
    /**
     * Set once in the constructor; both invoke and compose switch on it.
     */
    public final int variant;
    public final MembershipRepository members$delegate;

    public ComposableSlotLambda(MembershipRepository object, int iArg) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.variant = iArg;
        this.members$delegate = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                // The casts throw ClassCastException unless the first argument is an l0.m_2 and
                // the second a Number; the Number's int value becomes the change flags.
                compose((l0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                compose((l0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                compose((l0.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                compose((l0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                compose((l0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void compose(l0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Nothing changed and skipping is allowed: skip the group
                if ((changed & 11) == 2) {
                    // The mask tests only bits 0, 1 and 3: changed 2 or 6 gives 2 and may skip,
                    // while 3 gives 3 and always draws.
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // A matching mask is not enough: the group is skipped only when G() on the
                    // l0.r_2 cast also returns true, and otherwise the content is drawn.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                QuizComposables.MembershipContent(this.members$delegate, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                QuizComposables.MembershipContent(this.members$delegate, null, null, composer, 6, 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl3 = (l0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                QuizComposables.MembershipContent(this.members$delegate, null, null, composer, 6, 6);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                QuizComposables.MembershipContent(this.members$delegate, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    l0.r_2 composerImpl5 = (l0.r_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // This default branch is the only one that passes a third argument; its trailing
                // flags are 390 and 2 instead of the 6 and 6 used by variants 0 to 3.
                QuizComposables.MembershipContent(this.members$delegate, null, EssayComposables.closeDialogLambda, composer, 390, 2);
                return;
        }
    }
}
