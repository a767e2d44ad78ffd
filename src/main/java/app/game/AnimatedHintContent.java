/*
 * Supplies the content for an n.k0_2 receiver. Each call obtains a ResetAction tied to onDismiss
 * and nine l0.h1_2 state holders. It then hands that action, a modifier and colours to b0.e1_2.b
 * together with ExitSpecs.rollSpec. The action is kept between calls through composerImpl.P and
 * l0, and is rebuilt only when the check before it passes.
 */
package app.game;

public final class AnimatedHintContent extends u7.j_2 implements t7.f_2 {

    public final t7.c_2 onDismiss;

    public final l0.h1_2 shown;

    public final l0.h1_2 answer;

    public final l0.h1_2 choices;

    public final l0.h1_2 hintState;

    public final l0.h1_2 attempts;

    public final l0.h1_2 selectedState;

    public final l0.h1_2 animationProgress;

    public final l0.h1_2 matchedSet;

    public final l0.h1_2 resultText;

    public AnimatedHintContent(t7.c_2 onDismiss, l0.h1_2 shown, l0.h1_2 answer, l0.h1_2 choices, l0.h1_2 hintState, l0.h1_2 attempts, l0.h1_2 selectedState, l0.h1_2 animationProgress, l0.h1_2 matchedSet, l0.h1_2 resultText) {
        super(3);
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.answer = answer;
        this.choices = choices;
        this.hintState = hintState;
        this.attempts = attempts;
        this.selectedState = selectedState;
        this.animationProgress = animationProgress;
        this.matchedSet = matchedSet;
        this.resultText = resultText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        n.k0_2 AnimatedVisibility = (n.k0_2) obj;
        l0.m_2 $composer = (l0.m_2) obj2;
        ((Number) obj3).intValue();
        v6.e_2.z1("$this$AnimatedVisibility", AnimatedVisibility);
        l0.r_2 composerImpl = (l0.r_2) $composer;
        composerImpl.Z(2140447118);
        // Only onDismiss is passed to g, so the nine state holders play no part in deciding
        // whether to rebuild. A call whose holders differ but whose onDismiss is unchanged can
        // keep an earlier ResetAction.
        boolean changed = composerImpl.g(this.onDismiss);
        t7.c_2 onDismiss = this.onDismiss;
        l0.h1_2 shown = this.shown;
        l0.h1_2 answer = this.answer;
        l0.h1_2 choices = this.choices;
        l0.h1_2 hintState = this.hintState;
        l0.h1_2 attempts = this.attempts;
        l0.h1_2 selectedState = this.selectedState;
        l0.h1_2 animationProgress = this.animationProgress;
        l0.h1_2 matchedSet = this.matchedSet;
        l0.h1_2 resultText = this.resultText;
        Object remembered = composerImpl.P();
        // A new ResetAction, built with the trailing argument 1, replaces the stored one when g
        // reports a change or when the stored value equals l0.l_2.h. Otherwise the same action
        // object is reused.
        if (changed || remembered == l0.l_2.h) {
            remembered = new ResetAction(onDismiss, shown, answer, choices, hintState, attempts, selectedState, animationProgress, matchedSet, resultText, 1);
            composerImpl.l0(remembered);
        }
        t7.a_2 clickAction = (t7.a_2) remembered;
        composerImpl.t(false);
        x0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F);
        t.b1_2 buttonStyle = i0.f0_2.a;
        b0.e1_2.b(clickAction, modifierE, false, null, i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4281236786L), 0L, composerImpl, 14), null, null, null, null, ExitSpecs.rollSpec, composerImpl, 805306416, 492);
        return i7.l_2.a;
    }
}
