/*
 * Builds the content for one of four actions, chosen by variant, from a shared onAction callback
 * and a shared state. Variants 0 and 1 cache a DismissAction made from onAction and visibleState,
 * then pass it to e1_2.b with a shared button-content lambda. Variant 2 and any higher value read
 * visibleState as a Boolean and pass it to q7_2.a with a cached CheckedChangeHandler. The generic
 * entry i unboxes its second argument and forwards to invoke.
 */
package app.hsk;

import app.quiz.e1_2;

import app.ui.games.q7_2;

import java.util.List;

import l0.h1_2;

import app.ui.profile.CheckedChangeHandler;
import app.ui.profile.LanguageScreenKt;

public final class HskGuideActionContent extends u7.j_2 implements t7.e_2 {
    /**
     * Picks the branch in invoke. Values 0 and 1 build a click action. 2 and anything else build a
     * checked-change handler, and any value outside 0..2 takes the default branch, which builds
     * handler variant 1.
     */
    public final int variant;
    /**
     * Handed into every cached handler. When composerImpl.g reports that it changed, the stored
     * handler is replaced.
     */
    public final t7.a_2 onAction;
    /**
     * Handed to every handler. Variants 2 and up also read it for the checked value on each pass.
     */
    public final h1_2 visibleState;

    public HskGuideActionContent(t7.a_2 onAction, h1_2 visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l0.m_2 composer, int changed) {
        // Sentinel compared with composerImpl.P() to tell an empty slot from one that already
        // holds a handler.
        a.a_2 empty = l0.l_2.h;
        int variant = this.variant;
        t7.a_2 onAction = this.onAction;
        h1_2 visibleState = this.visibleState;
        switch (variant) {
            case 0:
                {
                    // When (changed & 0xb) == 2 and G() returns true, U() is called and nothing is
                    // built or stored. Example: changed = 2 or 6 gives 2 and reaches the G()
                    // check, while changed = 4 gives 0 and goes straight on.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Each variant passes its own constant to Z and calls t(false) once the
                    // handler lookup is done.
                    composerImpl.Z(-2078464136);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cached = composerImpl.P();
                    // A new DismissAction is made only when onAction changed or the slot is still
                    // empty. A change in visibleState alone therefore keeps the stored action.
                    if (actionChanged || cached == empty) {
                        cached = new DismissAction(onAction, visibleState, 0);
                        composerImpl.l0(cached);
                    }
                    t7.a_2 onClick = (t7.a_2) cached;
                    composerImpl.t(false);
                    e1_2.b(onClick, null, false, null, null, null, null, null, null,
                            HskGuideButtonLambdas.guideSummaryLambda, composerImpl, 805306368, 510);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-64142784);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cached = composerImpl.P();
                    if (actionChanged || cached == empty) {
                        // Same steps as variant 0, except the DismissAction gets variant 1 and the
                        // button content is MembershipFooterLambdas.hskOneLambda.
                        cached = new DismissAction(onAction, visibleState, 1);
                        composerImpl.l0(cached);
                    }
                    t7.a_2 onClick = (t7.a_2) cached;
                    composerImpl.t(false);
                    e1_2.b(onClick, null, false, null, null, null, null, null, null,
                            MembershipFooterLambdas.hskOneLambda, composerImpl, 805306368, 510);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List list = LanguageScreenKt.languages;
                    // The state must hold a Boolean. A null value throws NullPointerException when
                    // it is unboxed to boolean.
                    boolean checked = (Boolean) visibleState.getValue();
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1504013646);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cached = composerImpl.P();
                    // Cached under the same rule as the click action, so the stored handler keeps
                    // the captured references until onAction changes.
                    if (actionChanged || cached == empty) {
                        cached = new CheckedChangeHandler(onAction, visibleState, 0);
                        composerImpl.l0(cached);
                    }
                    t7.c_2 onCheckedChange = (t7.c_2) cached;
                    composerImpl.t(false);
                    // checked is read fresh on every pass, even when the handler comes from the
                    // slot.
                    q7_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List list = LanguageScreenKt.languages;
                    boolean checked = (Boolean) visibleState.getValue();
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1503986594);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object cached = composerImpl.P();
                    if (actionChanged || cached == empty) {
                        // Differs from variant 2 only in the Z constant and in building the
                        // handler with variant 1.
                        cached = new CheckedChangeHandler(onAction, visibleState, 1);
                        composerImpl.l0(cached);
                    }
                    t7.c_2 onCheckedChange = (t7.c_2) cached;
                    composerImpl.t(false);
                    q7_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                    return;
                }
        }
    }
}
