/*
 * Packs several two-argument callbacks into one class. The branch field is fixed at construction
 * and picks the body that i runs, and first, second and third hold whatever that body needs.
 * Branch 0 turns a constraints value into size and position arrays for a vertical grid and returns
 * them as an i0_2. Every other branch casts its second argument to an int and hands the composer
 * to render, which switches on branch a second time. Each render branch builds nested layouts by
 * repeating one fixed sequence of composer calls: the opening Z calls, the applier check, node
 * creation or reuse, the policy writes, the content, and then the closing t, v or w calls.
 */
package app.paging;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.character.ui.CardContent;
import app.idiom.IdiomDefaults;
import app.ui.callbacks.UiActionLambda;

import app.quiz.e1_2;

import com.quavemex.app.data.remote.dto.Idiom;
import com.quavemex.app.data.remote.dto.NewsItem;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.q4_2;
import app.ui.games.s3_2;

import java.util.List;

import l0.f1_2;
import l0.h1_2;
import l0.m2_2;
import l0.m3_2;
import l0.t1_2;
import l0.v2_2;

import app.grammar.ui.r2_2;

import app.learning2.a1_2;
import app.learning2.b1_2;

import t1.r1_2;

import app.paging.c_2;
import app.paging.i0_2;

import pronunciation.ui.PronunciationComposables;
import pronunciation.ui.PronunciationState;
import pronunciation.ui.ViewModelActionLambda;

/**
 * Several two-argument lambdas merged into one class; {@code branch} selects which body runs.
 */
public final class ScreenContentLambda extends u7.j_2 implements t7.e_2 {
    /**
     * First capture, cast on each use to what the chosen branch expects: a1_2 in branches 0 and 3,
     * t.x_2 in branch 1, x0.q_2 in branch 2, a click action in branch 5 and the default, a
     * NewsItem in branch 6, and a PronunciationState in branch 7. A capture of the wrong type only
     * fails, with ClassCastException, when the body runs.
     */
    public final Object first;
    /**
     * Second capture. In branch 1 only its nullness matters, because it picks the horizontal
     * alignment. Branches 3 and 6 read it as a state holder through getValue, and branch 7 treats
     * it as the PronunciationViewModel.
     */
    public final Object second;
    /**
     * Third capture, usually the content slot drawn inside the layout. Branch 0 reads it as the
     * spacing arrangement, branch 7 as an android Context, and the default branch as a state whose
     * value carries isMember.
     */
    public final Object third;
    /**
     * Selects the body in both i and render. Render has no case 0, so any value other than 1 to 7
     * that reaches render falls to its default branch.
     */
    public final int branch;

    /**
     * General constructor, used for every branch. Nothing is checked here, so the caller must pass
     * captures of the exact types that branch casts to.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int branch) {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut that fixes branch 3. The state goes into second and the a1_2 into first, which is
     * exactly how render's branch 3 reads them. Swapping the two would make both casts there fail.
     */
    public ScreenContentLambda(h1_2 mutableState, a1_2 composeModifier, t7.e_2 function2) {
        super(2);
        this.branch = 3;
        this.second = mutableState;
        this.first = composeModifier;
        this.third = function2;
    }

    @Override
    public final Object i(Object scope, Object value) {
        // Returned by every branch except 0, which returns the computed i0_2 instead.
        i7.l_2 unit = i7.l_2.a;
        switch (branch) {
            case 0: {
                // Branch 0 gets an l2.b_2, used below only through n, and an l2.a_2 whose field a
                // is the packed constraints long. Calling i on that long gives the width bound
                // tested next.
                l2.b_2 measure = (l2.b_2) scope;
                long constraintsValue = ((l2.a_2) value).a;
                // An unbounded width arrives as Integer.MAX_VALUE. The branch throws
                // IllegalArgumentException with the message below before any subtraction can run
                // on that value.
                if (l2.a_2.i(constraintsValue) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                a1_2 modifier = (a1_2) first;
                l2.l_2 direction = l2.l_2.Ltr;
                // Both paddings of the a1_2 in first are read for a hard-coded Ltr direction, so
                // start and end are always taken in left-to-right terms.
                float startPadding = androidx.compose.foundation.layout.a_2.h(modifier, direction);
                float total  = androidx.compose.foundation.layout.a_2.g(modifier, direction) + startPadding;
                // Available width is the bound minus n of the summed paddings. For example, a
                // bound of 1080 with n(total) of 48 leaves 1032 to share out.
                int available = l2.a_2.i(constraintsValue) - measure.n(total);
                c_2 arrangement = (c_2) second;
                t.g_2 sizeArrangement = (t.g_2) third;
                // arrangement.a splits the available width, also taking the spacing from
                // sizeArrangement after it passes through n. F3 turns the result into the int
                // array that becomes the sizes.
                int[] sizes = j7.p_2.F3(arrangement.a(measure, available, measure.n(sizeArrangement.a())));
                // positions must match sizes in length because c fills it from sizes. For the same
                // reason, sizes must be complete before c is called.
                int[] positions = new int[sizes.length];
                sizeArrangement.c(measure, available, sizes, direction, positions);
                return new i0_2(sizes, positions);
            }
            case 1: {
                // Branches 1 to 7 and the default do the same thing. Each casts the second
                // argument to an int, passes it to render as changed, and returns unit. Render
                // then picks the layout by branch.
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 2: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 3: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 4: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 5: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 6: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            case 7: {
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
            }
            default:
                // Also reached for any branch above 7 or below 0. Render's default then draws the
                // vocabulary section.
                render((l0.m_2) scope, ((Number) value).intValue());
                return unit;
        }
    }

    /**
     * Draws the layout for the current branch into the composer. Branches 1 to 3 test changed with
     * mask 3, and the others use mask 0xb. When the masked value is 2 and G returns true, U is
     * called and nothing else runs. For changed of 10, mask 3 gives 2, so branches 1 to 3 may stop
     * early, while mask 0xb gives 10, so branches 4 onward always draw.
     */
    public final void render(l0.m_2 composer, int changed) {
        // Alignment constants and the base x0.n_2 value shared by several branches. Each branch
        // extends modifier with its own calls and never changes these locals.
        x0.g_2 centerHorizontal = x0.b_2.u;
        x0.i_2 centerAlign = x0.b_2.l;
        x0.i_2 topStart = x0.b_2.h;
        // Boxed once and reused as the int argument for every slot.i and body call below.
        Integer zero = 0;
        x0.g_2 horizontalStart = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        int branch = this.branch;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (branch) {
            case 1: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                t.x_2 layoutScope = (t.x_2) first;
                x0.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, i0.h_2.e);
                // A null second gives start alignment, and anything else centers horizontally.
                // Second is only tested for null here and is never invoked.
                x0.g_2 align = (t7.e_2) second == null ? horizontalStart : centerHorizontal;
                ((t.y_2) layoutScope).getClass();
                x0.q_2 aligned = padded.i(new HorizontalAlignElement(align));
                t7.e_2 slot = (t7.e_2) third;
                l0.r_2 impl = (l0.r_2) composer;
                // From here to the slot call is the layout sequence every branch repeats. Z is
                // called, a measure policy is built with top-start alignment and false, P and p()
                // are captured, and then the applier type is checked before any node is touched.
                impl.Z(733328855);
                q1.k0_2 measurePolicy = t.r_2.c(topStart, false, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 parentRef = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 body = androidx.compose.ui.layout.a_2.i(aligned);
                // If the applier is not an l0.d_2, V0 is called. Should V0 return, throw null
                // raises NullPointerException, so no node is created on a wrong applier.
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                // O decides between o with nodeFactory and o0, and exactly one of the two runs for
                // each layout.
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                // The measure policy and the parent reference are written with keys e and d, in
                // that order, only after the o or o0 step.
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, parentRef, s1.k_2.d);
                s1.i_2 setResolved = s1.k_2.f;
                // Skipped only when O is false and o1 accepts P() against the hash captured before
                // the node step. Otherwise t receives the hash together with setResolved.
                if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, setResolved);
                }
                // x hands body to the composer before the slot content is drawn. The four t calls
                // after the slot must stay after it, and they mirror the ones in branch 3.
                l0.n_2.x(impl, body, impl, zero, 2058660585);
                slot.i(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // first is treated as an x0.q_2 and extended by s with s3_2.c, then by z, then by
                // p with second cast to r2_2. The order of this chain decides which modifier wraps
                // which.
                x0.q_2 padded = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s((x0.q_2) first, 0.0f, s3_2.c, 1)), (r2_2) second);
                t7.f_2 content = (t7.f_2) third;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-483455358);
                // The measure policy here comes from t.l_2.c with start alignment, not from
                // t.r_2.c as in branches 1 and 3. content.h later receives t.y_2.a with 6.
                q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, horizontalStart, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 parentRef = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 body = androidx.compose.ui.layout.a_2.i(padded);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, parentRef, s1.k_2.d);
                s1.i_2 setResolved = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, setResolved);
                }
                l0.n_2.x(impl, body, impl, zero, 2058660585);
                content.h(t.y_2.a, impl, 6);
                impl.t(false);
                l0.n_2.y(impl, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The modifier is tagged with the fixed string Container and drawn with n.v_2,
                // built from the state's current color and the a1_2 in first. Reading getValue on
                // each render means the color is taken fresh every time.
                x0.q_2 container = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                long color = ((c1.f_2) ((h1_2) second).getValue()).a;
                a1_2 shape = (a1_2) first;
                float cornerRadius = q4_2.a;
                x0.q_2 drawn = androidx.compose.ui.draw.a_2.f(container, new n.v_2(color, shape));
                t7.e_2 slot = (t7.e_2) third;
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(733328855);
                // Same sequence as branch 1, except that the measure policy is built with true
                // instead of false.
                q1.k0_2 measurePolicy = t.r_2.c(topStart, true, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 parentRef = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 body = androidx.compose.ui.layout.a_2.i(drawn);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, parentRef, s1.k_2.d);
                s1.i_2 setResolved = s1.k_2.f;
                if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, setResolved);
                }
                l0.n_2.x(impl, body, impl, zero, 2058660585);
                slot.i(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 4: {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Branch 4 draws nothing itself. It forwards the three captures and the
                    // composer to r1_2.a together with 72.
                    r1_2.a((t1.x_2) first, (t1.h1_2) second, (t7.e_2) third, composer, 72);
                    return;
                }
            case 5: {
                if ((changed & 0xb) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The outer box extends c_2.d with a background from d1.u_2.b at 0.5f. Its click,
                // set just below, runs the action in first.
                x0.q_2 padded = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier), d1.u_2.c(d1.u_2.b, 0.5f));
                l0.r_2 impl = (l0.r_2) composer;
                impl.Z(-25329229);
                // When P() yields the sentinel l0.l_2.h, a new source comes from n.k_2.o(impl).
                // Any other value is cast to s.m_2 and used as is. The Z and t(false) pair around
                // this step runs on both paths.
                Object interactionValue = impl.P();
                a.a_2 noValue = l0.l_2.h;
                s.m_2 interactionSource = (s.m_2) (interactionValue == noValue ? n.k_2.o(impl) : interactionValue);
                impl.t(false);
                t7.a_2 clickAction;
                // first is kept under two names. Both the outer clickable and CardContent
                // therefore receive the same action object.
                t7.a_2 clickAction1 = clickAction = (t7.a_2) first;
                x0.q_2 clickable = androidx.compose.foundation.a_2.j(padded, interactionSource, null, false, null, clickAction, 28);
                t7.a_2 clickAction3 = (t7.a_2) second;
                Idiom idiom = (Idiom) third;
                impl.Z(733328855);
                q1.k0_2 measurePolicy = t.r_2.c(centerAlign, false, impl);
                impl.Z(-1323940314);
                int hash = impl.P;
                t1_2 parentRef = impl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 body = androidx.compose.ui.layout.a_2.i(clickable);
                if (!(impl.a instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                l0.t_2.x0(impl, parentRef, s1.k_2.d);
                if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                    l0.n_2.t(hash, impl, hash, s1.k_2.f);
                }
                l0.n_2.x(impl, body, impl, zero, 2058660585);
                // Inner card with corner shape 20 and size factors 0.92f and 0.85f, made clickable
                // with IdiomDefaults.emptyClick. CardContent receives first, second, the Idiom and
                // 11.
                a0.e_2 cardShape = a0.f_2.b(20);
                x0.q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 0.92f), 0.85f);
                impl.Z(-1915176046);
                // The card's interaction source follows the same sentinel rule under its own Z
                // key. It is kept apart from the outer box's source.
                Object interactionValue2 = impl.P();
                s.m_2 interactionSource2 = (s.m_2) (interactionValue2 == noValue ? n.k_2.o(impl) : interactionValue2);
                impl.t(false);
                k2.s_2.f(androidx.compose.foundation.a_2.j(sized, interactionSource2, null, false, null, IdiomDefaults.emptyClick, 28), cardShape, null, null, null, l0.t_2.F(impl, -1162961103, new CardContent(clickAction1, clickAction3, idiom, 11)), impl, 196608, 28);
                l0.n_2.z(impl, false, true, false, false);
                return;
            }
            case 6: {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    NewsItem item = (NewsItem) first;
                    // selected is read as an m3_2 and fillable as a v2_2. Both tests below compare
                    // fillable.f() with the item's id.
                    m3_2 selected = (h1_2) second;
                    f1_2 fillable = (f1_2) third;
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(733328855);
                    q1.k0_2 measurePolicy = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int hash = impl.P;
                    t1_2 parentRef = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 body = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(impl, parentRef, s1.k_2.d);
                    s1.i_2 setResolved = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                        l0.n_2.t(hash, impl, hash, setResolved);
                    }
                    l0.n_2.x(impl, body, impl, zero, 2058660585);
                    // The icon and the tint use the same test, evaluated twice. With selected
                    // true, f() of 5 and item id 5, icon p() and tint b are used. With item id 6,
                    // or with selected false, h() and s are used.
                    h1.f_2 icon = ((Boolean) selected.getValue()).booleanValue() && ((v2_2) fillable).f() == item.getId() ? f0.d_2.p() : f0.a_2.h();
                    long tint;
                    if (((Boolean) selected.getValue()).booleanValue() && ((v2_2) fillable).f() == item.getId()) {
                        // Each tint path has its own Z key and ends with t(false), so both
                        // outcomes run one Z and one t call.
                        impl.Z(-966646960);
                        tint = ((o1_2) impl.m(q1_2.a)).b;
                        impl.t(false);
                    } else {
                        impl.Z(-966644361);
                        tint = ((o1_2) impl.m(q1_2.a)).s;
                        impl.t(false);
                    }
                    // Icon drawn through c_2.m at 24, with the tint chosen above.
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), tint, impl, 432, 0);
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            case 7: {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Branch 7 builds a column padded by 24. It holds the counter, title,
                    // sentence, speaker box, play button and a row of two controls, followed by an
                    // optional notice and an optional submit button.
                    x0.q_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
                    PronunciationState state = (PronunciationState) first;
                    PronunciationViewModel model = (PronunciationViewModel) second;
                    android.content.Context context = (android.content.Context) third;
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    t.e_2 c = t.l_2.c;
                    q1.k0_2 measurePolicy = t.w_2.a(c, centerHorizontal, impl);
                    impl.Z(-1323940314);
                    int hash = impl.P;
                    t1_2 parentRef = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 body = androidx.compose.ui.layout.a_2.i(padded);
                    // applier is read once and rechecked before every nested layout in this
                    // branch.
                    l0.d_2 applier = impl.a;
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(impl, parentRef, s1.k_2.d);
                    s1.i_2 setResolved = s1.k_2.f;
                    if (impl.O || !v6.e_2.o1(impl.P(), hash)) {
                        l0.n_2.t(hash, impl, hash, setResolved);
                    }
                    l0.n_2.x(impl, body, impl, zero, 2058660585);
                    // The counter is one-based. For example, currentIndex 0 with total 10 puts 1
                    // and 10 between the fixed strings.
                    String countText = l0.n_2.j(androidx.datastore.preferences.protobuf.n0_2.l("\u7b2c ", state.currentIndex + 1, " / "), state.total, " \u53e5");
                    long countColor = androidx.compose.ui.graphics.a_2.c(4287931320L);
                    long countSize = k3.k_2.K1(12);
                    e2.l_2 textStyle = e2.l_2.l;
                    d9.b(countText, null, countColor, countSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                    float fillMaxWidth = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth), impl);
                    d9.b(state.title, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(22), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                    float fillMaxWidth2 = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth2), impl);
                    String sentence = state.sentence;
                    // When p3 returns true for sentence, a fixed placeholder string is shown
                    // instead. Otherwise the sentence is drawn at size 36 with k2.i_2(3).
                    d9.b(c8.i_2.p3(sentence) ? "\u6b63\u5728\u52a0\u8f7d..." : sentence, null, androidx.compose.ui.graphics.a_2.c(4280166715L), k3.k_2.K1(36), null, e2.l_2.m, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130514);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth), impl);
                    float fillMaxWidth3 = 20;
                    // Speaker box with shape 20 and a two-color list passed through l0.l_2.c,
                    // padded with 12 and 4. It is opened with the same node sequence as the outer
                    // column.
                    x0.q_2 bordered = androidx.compose.ui.draw.a_2.b(modifier, a0.f_2.b(fillMaxWidth3));
                    d1.u_2[] colors = new d1.u_2[2];
                    long colorA = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    colors[0] = new d1.u_2(colorA);
                    long colorB = androidx.compose.ui.graphics.a_2.c(4289680094L);
                    colors[1] = new d1.u_2(colorB);
                    x0.q_2 gradient = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(bordered, l0.l_2.c(v6.e_2.i2(colors)), null, 6), fillMaxWidth, 4);
                    impl.Z(733328855);
                    q1.k0_2 measurePolicy1 = t.r_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int hash1 = impl.P;
                    t1_2 parentRef1 = impl.p();
                    t0.b_2 body1 = androidx.compose.ui.layout.a_2.i(gradient);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy1, s1.k_2.e);
                    l0.t_2.x0(impl, parentRef1, s1.k_2.d);
                    if (impl.O || !v6.e_2.o1(impl.P(), hash1)) {
                        l0.n_2.t(hash1, impl, hash1, setResolved);
                    }
                    // Here body1.h and Z are called separately with a new m2_2 instead of the
                    // combined x call. Both forms appear in this branch.
                    body1.h(new m2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    String speakerLine = "\u8bf4\u8bdd\u4eba: " + state.speaker;
                    long speakerColor = d1.u_2.f;
                    d9.b(speakerLine, null, speakerColor, k3.k_2.K1(12), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                    l0.n_2.z(impl, false, true, false, false);
                    float fillMaxWidth4 = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth4), impl);
                    PronunciationViewModel model1;
                    // model1 is assigned here and used for every later lambda. The three
                    // ViewModelActionLambda instances get codes 7, 8 and 9 at the places they are
                    // built.
                    ViewModelActionLambda playAction = new ViewModelActionLambda(model1 = model, 7);
                    a0.e_2 buttonShape = a0.f_2.a();
                    b1_2 buttonConfig = i0.f0_2.a;
                    e1_2.b(playAction, null, false, buttonShape, i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), speakerColor, impl, 12), null, null, null, null, PronunciationComposables.primaryButtonContent, impl, 805306368, 486);
                    // The row holds two columns, each with a round control box and a short label
                    // below it, spaced with t.l_2.f.
                    x0.q_2 row = l0.n_2.r(modifier, fillMaxWidth3, impl, modifier, 1.0f);
                    t.f_2 f7 = t.l_2.f;
                    x0.h_2 vertical = x0.b_2.r;
                    impl.Z(693286680);
                    q1.k0_2 measurePolicy3 = t.h1_2.a(f7, vertical, impl);
                    impl.Z(-1323940314);
                    int hash3 = impl.P;
                    t1_2 parentRef3 = impl.p();
                    t0.b_2 body3 = androidx.compose.ui.layout.a_2.i(row);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy3, s1.k_2.e);
                    l0.t_2.x0(impl, parentRef3, s1.k_2.d);
                    if (impl.O || !v6.e_2.o1(impl.P(), hash3)) {
                        l0.n_2.t(hash3, impl, hash3, setResolved);
                    }
                    l0.n_2.x(impl, body3, impl, zero, 2058660585);
                    impl.Z(-483455358);
                    q1.k0_2 measurePolicy4 = t.w_2.a(c, centerHorizontal, impl);
                    impl.Z(-1323940314);
                    int hash4 = impl.P;
                    t1_2 parentRef4 = impl.p();
                    t0.b_2 body4 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, measurePolicy4, s1.k_2.e);
                    l0.t_2.x0(impl, parentRef4, s1.k_2.d);
                    if (impl.O || !v6.e_2.o1(impl.P(), hash4)) {
                        l0.n_2.t(hash4, impl, hash4, setResolved);
                    }
                    l0.n_2.x(impl, body4, impl, zero, 2058660585);
                    float iconSize = 80;
                    x0.q_2 iconBox = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), a0.f_2.a);
                    d1.u_2[] colors1 = new d1.u_2[2];
                    long colorC = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    colors1[0] = new d1.u_2(colorC);
                    colors1[1] = d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L));
                    x0.q_2 iconClip = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(iconBox, l0.l_2.d(v6.e_2.i2(colors1)), null, 6), false, new ViewModelActionLambda(model1, 8), 7);
                    impl.Z(733328855);
                    q1.k0_2 measurePolicy5 = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    // From here on, nodes use L0, C(), a(), B() and F() where the earlier layouts
                    // used P, p(), s1.k_2.b, impl.a and O. n.k_2.p writes policy and parent
                    // reference in one call, but the steps keep the same order.
                    int hash5 = k2.s_2.L0(impl);
                    t1_2 parentRef5 = impl.C();
                    s1.j_2 factory = s1.k_2.a();
                    t0.b_2 body5 = androidx.compose.ui.layout.a_2.i(iconClip);
                    if (!(impl.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(factory);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 updater = n.k_2.p(impl, measurePolicy5, impl, parentRef5);
                    if (impl.F() || !v6.e_2.o1(impl.P(), hash5)) {
                        l0.n_2.t(hash5, impl, hash5, updater);
                    }
                    body5.h(m2_2.a(impl), impl, zero);
                    impl.Z(2058660585);
                    h1.f_2 listenIcon = f0.d_2.p();
                    long listenTint = d1.t_2.u();
                    float iconGap = 28;
                    e3_2.b(listenIcon, "\u542c", androidx.compose.foundation.layout.c_2.m(modifier, iconGap), listenTint, impl, 3504, 0);
                    // Each w, v, w, w group follows a nested layout opened with Z, Z and c0. The
                    // icon box closes here, and its column closes after the label.
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth2), impl);
                    d9.b("\u542c", null, androidx.compose.ui.graphics.a_2.c(4287931320L), k3.k_2.K1(10), null, k3.k_2.u1(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    impl.Z(-483455358);
                    q1.k0_2 measurePolicy6 = t.w_2.a(c, centerHorizontal, impl);
                    impl.Z(-1323940314);
                    int hash6 = k2.s_2.L0(impl);
                    t1_2 parentRef6 = impl.C();
                    s1.j_2 factory6 = s1.k_2.a();
                    t0.b_2 body6 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(factory6);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 updater6 = n.k_2.p(impl, measurePolicy6, impl, parentRef6);
                    if (impl.F() || !v6.e_2.o1(impl.P(), hash6)) {
                        l0.n_2.t(hash6, impl, hash6, updater6);
                    }
                    body6.h(m2_2.a(impl), impl, zero);
                    impl.Z(2058660585);
                    // Recording picks one two-color pair and idle picks another. The same
                    // isRecording flag also chooses the scale target, icon, label text and label
                    // color below.
                    List list = state.isRecording() ? v6.e_2.i2(new d1.u_2[]{d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4294956554L)), d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4292441862L))}) : v6.e_2.i2(new d1.u_2[]{d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4294197086L)), d1.u_2.a(androidx.compose.ui.graphics.a_2.c(4292943176L))});
                    // Scale target is 1.15f while recording and 1.0f otherwise, with 750 and the
                    // labels rec and rec-scale passed in.
                    o.e_2.f(o.e_2.q(0, impl, "rec"), 1.0f, state.isRecording() ? 1.15f : 1.0f, o.e_2.p(o.e_2.s(750, 0, o.c0_2.a(), 2), 2, 4), "rec-scale", impl, 28728, 0);
                    // The record control is clipped to a_2.f_2.e() at size 80. Its click is a
                    // UiActionLambda given state, model1, context and 13, so it holds the state
                    // object captured in this render.
                    x0.q_2 pulseClip = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), a0.f_2.e()), l0.l_2.d(list), null, 6), false, new UiActionLambda(state, model1, context, 13), 7);
                    impl.Z(733328855);
                    q1.k0_2 measurePolicy7 = t.r_2.c(centerAlign, false, impl);
                    impl.Z(-1323940314);
                    int hash7 = k2.s_2.L0(impl);
                    t1_2 parentRef7 = impl.C();
                    s1.j_2 factory7 = s1.k_2.a();
                    t0.b_2 body7 = androidx.compose.ui.layout.a_2.i(pulseClip);
                    if (!(impl.B() instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.F()) {
                        impl.o(factory7);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 updater7 = n.k_2.p(impl, measurePolicy7, impl, parentRef7);
                    if (impl.F() || !v6.e_2.o1(impl.P(), hash7)) {
                        l0.n_2.t(hash7, impl, hash7, updater7);
                    }
                    body7.h(m2_2.a(impl), impl, zero);
                    impl.Z(2058660585);
                    h1.f_2 micIcon = state.isRecording() ? f0.d_2.l() : f0.a_2.o();
                    String micLabel = state.isRecording() ? "\u505c\u6b62\u5f55\u97f3" : "\u5f00\u59cb\u5f55\u97f3";
                    long micTint = d1.t_2.u();
                    e3_2.b(micIcon, micLabel, androidx.compose.foundation.layout.c_2.m(modifier, iconGap), micTint, impl, 3456, 0);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth2), impl);
                    d9.b(state.isRecording() ? "\u5f55\u97f3\u4e2d" : "\u8bf4", null, state.isRecording() ? androidx.compose.ui.graphics.a_2.c(4294956554L) : androidx.compose.ui.graphics.a_2.c(4287931320L), k3.k_2.K1(10), null, k3.k_2.u1(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    // Z before the if and w after it run on both outcomes. Only the notice row's
                    // own calls depend on isRecording.
                    impl.Z(-984296453);
                    if (state.isRecording()) {
                        n.k_2.v(modifier, fillMaxWidth, impl, 693286680);
                        q1.k0_2 measurePolicy8 = t.h1_2.a(t.l_2.a, vertical, impl);
                        impl.Z(-1323940314);
                        int hash8 = k2.s_2.L0(impl);
                        t1_2 parentRef8 = impl.C();
                        s1.j_2 factory8 = s1.k_2.a();
                        t0.b_2 body8 = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(impl.B() instanceof l0.d_2)) {
                            k2.s_2.V0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.F()) {
                            impl.o(factory8);
                        } else {
                            impl.o0();
                        }
                        s1.i_2 updater8 = n.k_2.p(impl, measurePolicy8, impl, parentRef8);
                        if (impl.F() || !v6.e_2.o1(impl.P(), hash8)) {
                            l0.n_2.t(hash8, impl, hash8, updater8);
                        }
                        body8.h(m2_2.a(impl), impl, zero);
                        impl.Z(2058660585);
                        // The small dot at size 8 and the notice text share the color used only
                        // while recording.
                        t.r_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, fillMaxWidth2), a0.f_2.e()), androidx.compose.ui.graphics.a_2.c(4294916912L)), impl, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), impl);
                        d9.b("\u6b63\u5728\u5f55\u97f3\uff0c\u70b9\u51fb\u9ea6\u514b\u98ce\u7ed3\u675f", null, androidx.compose.ui.graphics.a_2.c(4294916912L), k3.k_2.K1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
                        impl.w();
                        impl.v();
                        impl.w();
                        impl.w();
                    }
                    impl.w();
                    impl.Z(-984273635);
                    // Submit shows only when getRecording is non-null, isRecording and
                    // isEvaluating are false, and getResult is null. While recording it stays
                    // hidden, and once a result arrives it disappears.
                    if (state.getRecording() != null && !state.isRecording() && !state.isEvaluating() && state.getResult() == null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fillMaxWidth4), impl);
                        e1_2.b(new ViewModelActionLambda(model1, 9), androidx.compose.foundation.layout.c_2.f(modifier), false, a0.f_2.b(fillMaxWidth), i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), d1.t_2.u(), impl, 12), null, null, null, null, PronunciationComposables.submitButtonContent, impl, 805306416, 484);
                    }
                    // The closing calls here pair with the row and the outer column opened earlier
                    // in this branch. Any layout added above needs its own matching closing calls
                    // before these.
                    impl.w();
                    impl.w();
                    impl.v();
                    impl.w();
                    impl.w();
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Default reads third's current value as a VocabularyUiState and passes only its
                // isMember flag, with first and second as the two actions and 0 as the int.
                app.ui.screens2.ScreenComposables.VocabBookSection((t7.a_2) first, ((app.ui.screens2.VocabularyUiState) ((m3_2) third).getValue()).isMember, (t7.a_2) second, composer, 0);
                return;
        }
    }
}
