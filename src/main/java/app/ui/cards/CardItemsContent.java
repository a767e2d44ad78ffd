/*
 * Draws one of three kinds of Compose content from a shared list of strings and a shared state,
 * with classId choosing the body on each three-argument invoke. Id 0 lays out a padded lazy list
 * and passes the items and the state on to LazyListContent. Ids 1 and 2 fill a card with one row
 * per string; each row compares its index with the state's f() value and stores a
 * SelectIndexAction for that index. Any other id draws a row of step buttons that read the same
 * state and stepping actions that write to it. The list and the state are fixed at construction
 * and read again on every call, so every body of one instance works against the same position.
 */
package app.ui.cards;

import app.quiz.e1_2;

import app.text.LazyListContent;

import app.ui.lambdas.CounterStepAction;

import app.ui.games.b5_2;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.l_2;
import l0.m2_2;
import l0.Composer;
import l0.ComposerImpl;
import l0.t1_2;
import l0.t_2;
import l0.v2_2;

import q1.k0_2;

import s1.i_2;
import s1.k_2;

import app.speaking.NavButtonLambdas;

import app.learning2.a1_2;
import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.game.SelectIndexAction;

import kotlin.jvm.internal.Lambda;

import app.ui.screens.ScreenComposables;

import x0.h_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

/**
 * Implements Function3 so Compose can call it as a three-argument content lambda. invoke casts its
 * arguments according to classId, so a caller must pass the receiver, the Composer and the
 * changed-flags int in that order, with a receiver type that matches the id.
 */
public final class CardItemsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which of the merged bodies runs
    public final int classId;
    /**
     * Strings shown one per row. Each element is cast to String, so any other element type fails
     * with ClassCastException during composition. The list's size also decides where separators go
     * and whether the next button appears.
     */
    public final List items;
    /**
     * Its current index is read through v2_2.f(). The select and step actions receive this same
     * object, so all bodies of one instance see one position.
     */
    public final f1_2 selectedState;

    /**
     * The int argument becomes classId: 0 gives the lazy list, 1 and 2 give the card, and any
     * other value gives the step buttons.
     */
    public CardItemsContent(List list, f1_2 mutableState, int i) {
        // Arity 3 matches Function3 and the three arguments invoke unpacks.
        super(3);
        this.classId = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    // Column with one radio row per item, separated by dividers
    public final void renderCard(x_2 cardScope, Composer composer, int i) {
        // Compared with rememberedValue() below to tell that no action has been stored yet for a
        // row's slot.
        a.a_2 empty = l_2.h;
        h_2 rowAlignment = x0.b_2.q;
        Integer zero = 0;
        x0.g_2 columnAlignment = x0.b_2.t;
        n_2 modifier = n_2.b;
        int classId = this.classId;
        f1_2 selectedState = this.selectedState;
        List items = this.items;
        // Only ids 1 and 2 reach this method through invoke: 1 takes the first branch and 2 the
        // default. The two branches differ only in their group keys and in the third
        // SelectIndexAction argument (3 versus 4).
        switch (classId) {
            case 1:
                {
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Skips the whole card only when the masked changed bits equal 16 and the
                    // composer reports it can skip, which keeps the previous content in place. Any
                    // other flag value recomposes the card.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same 8 feeds the modifiers of the column, of each text and of each
                    // separator, so changing it moves all three together.
                    float f2 = 8;
                    q_2 clip = androidx.compose.foundation.layout.a_2.q(modifier, f2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = composerImpl.compoundKeyHash;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(clip);
                    // The applier check runs once, and every row node reuses its result. When it
                    // is false, s_2.V0() runs and throw null ends the method before any node is
                    // created.
                    boolean validApplier = composerImpl.applier instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, so whatever state that node holds
                    // carries over.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t_2.x0(composerImpl, columnPolicy, k_2.e);
                    t_2.x0(composerImpl, localMap, k_2.d);
                    i_2 setKeyHash = k_2.f;
                    // The compound key hash is written to the node when the node is new or the
                    // stored value differs from the current hash. A node whose hash is unchanged
                    // skips the write.
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), hashCode)) {
                        l0.n_2.t(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(457429918);
                    // A manual counter runs beside the iterator so each row knows its position.
                    // With an empty list the loop body never runs, so the column gets no rows and
                    // no separators.
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE.
                        // The loop then throws instead of giving a row a negative position.
                        if (index < 0) {
                            ScreenComposables.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        q_2 clickable = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        t.f_2 arrangement = t.l_2.g;
                        composerImpl.startReplaceableGroup(693286680);
                        k0_2 rowPolicy = h1_2.a(arrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compoundKeyHash;
                        t1_2 rowLocalMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 rowNodeFactory = k_2.b;
                        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(clickable);
                        if (!validApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        t_2.x0(composerImpl, rowPolicy, k_2.e);
                        t_2.x0(composerImpl, rowLocalMap, k_2.d);
                        i_2 rowSetKeyHash = k_2.f;
                        if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), rowHash)) {
                            l0.n_2.t(rowHash, composerImpl, rowHash, rowSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The text style is the j field of the j9 value read through k9.a, so the
                        // row text follows whatever that local currently supplies.
                        d0_2 textStyle = ((j9) composerImpl.consume(k9.a)).j;
                        d9.b(str, androidx.compose.foundation.layout.a_2.r(modifier, f2, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
                        // Example: with a state value of 1, the row at index 1 gets true and the
                        // rows at 0 and 2 get false. If the value matches no index, every row gets
                        // false.
                        boolean selected = ((v2_2) selectedState).f() == index;
                        composerImpl.startReplaceableGroup(511501174);
                        // The action is rebuilt only when this row's index changed since the last
                        // composition or nothing is stored yet. Otherwise the earlier object is
                        // reused, which keeps the lambda passed to b5_2.a the same across
                        // recompositions.
                        boolean changed = composerImpl.changed(index);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectIndexAction(index, selectedState, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composerImpl.end(false);
                        b5_2.a(selected, onSelect, null, false, null, null, composerImpl, 0, 60);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(457449643);
                        // Separators go only between rows. With three items the check passes for
                        // index 0 and 1 and fails for index 2, so two separators are drawn.
                        if (index < items.size() - 1) {
                            e1_2.e(androidx.compose.foundation.layout.a_2.s(modifier, f2, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                        }
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Same skip test as the first branch, applied to the default card variant.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float f2 = 8;
                    q_2 clip = androidx.compose.foundation.layout.a_2.q(modifier, f2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = composerImpl.compoundKeyHash;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(clip);
                    boolean validApplier = composerImpl.applier instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t_2.x0(composerImpl, columnPolicy, k_2.e);
                    t_2.x0(composerImpl, localMap, k_2.d);
                    i_2 setKeyHash = k_2.f;
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), hashCode)) {
                        l0.n_2.t(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(457468325);
                    Iterator it = items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ScreenComposables.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        q_2 clickable = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        t.f_2 arrangement = t.l_2.g;
                        composerImpl.startReplaceableGroup(693286680);
                        k0_2 rowPolicy = h1_2.a(arrangement, rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compoundKeyHash;
                        t1_2 rowLocalMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 rowNodeFactory = k_2.b;
                        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(clickable);
                        if (!validApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        t_2.x0(composerImpl, rowPolicy, k_2.e);
                        t_2.x0(composerImpl, rowLocalMap, k_2.d);
                        i_2 rowSetKeyHash = k_2.f;
                        if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), rowHash)) {
                            l0.n_2.t(rowHash, composerImpl, rowHash, rowSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        d0_2 textStyle = ((j9) composerImpl.consume(k9.a)).j;
                        d9.b(str, androidx.compose.foundation.layout.a_2.r(modifier, f2, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
                        boolean selected = ((v2_2) selectedState).f() == index;
                        composerImpl.startReplaceableGroup(511539609);
                        boolean changed = composerImpl.changed(index);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // Identical to the first branch's action except for the third
                            // argument, 4, which keeps the two card variants' actions apart.
                            remembered = new SelectIndexAction(index, selectedState, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composerImpl.end(false);
                        b5_2.a(selected, onSelect, null, false, null, null, composerImpl, 0, 60);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(457488174);
                        // Same rule as the first branch: every row except the last is followed by
                        // a separator.
                        if (index < items.size() - 1) {
                            e1_2.e(androidx.compose.foundation.layout.a_2.s(modifier, f2, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                        }
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, the result expected of a Function3 content lambda.
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        List items = this.items;
        f1_2 selectedState = this.selectedState;
        // Ids 1 and 2 both delegate to renderCard, which switches on classId again to pick its
        // variant.
        switch (classId) {
            case 0:
                {
                    // Here the receiver is an a1_2 padding value, and a null one fails
                    // checkNotNullParameter.
                    a1_2 padding = (a1_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ScreenComposables.checkNotNullParameter("padding", padding);
                    // When the caller left padding's changed bits unset, they are filled from
                    // composer.changed(padding): 4 when it changed, 2 when not. Example: intValue
                    // 16 with unchanged padding becomes 18, and 18 & 91 is 18, so the body is
                    // skipped if the composer can skip.
                    if ((((intValue & 14) == 0 ? intValue | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : intValue) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The incoming padding is applied to c_2.c first, and a fixed 16 with 0 as the
                    // second value is added after it.
                    q_2 p = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
                    float f = 16;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(p, f, 0.0F, 2);
                    // The 12 goes to t.l_2.i for the arrangement passed as the fifth argument, and
                    // 16 is reused in the content padding passed as the third argument.
                    t.h_2 spacing = t.l_2.i(12);
                    // LazyListContent gets the same items and selectedState with selector 8, so
                    // the list's rows share this instance's state.
                    u7.i_2.e(paddedModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, f, 1), false, spacing, null, null,
                            false, new LazyListContent(items, 8, selectedState), composer, 24960, 234);
                    return unit;
                }
            case 1:
                renderCard((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderCard((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // Previous/next buttons; a spacer stands in where no step is possible
                    u.b_2 itemScope = (u.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    // Same skip rule as the card bodies, here guarding the whole button row.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    n_2 modifier = n_2.b;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 arrangement = t.l_2.g;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // x0.b_2.q is the same alignment object the card rows use as rowAlignment.
                    k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashCode = composerImpl.compoundKeyHash;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!(composerImpl.applier instanceof l0.d_2)) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    t_2.x0(composerImpl, rowPolicy, k_2.e);
                    t_2.x0(composerImpl, localMap, k_2.d);
                    i_2 setKeyHash = k_2.f;
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), hashCode)) {
                        l0.n_2.t(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    // Unlike the card bodies, the content goes to l0.n_2.u wrapped in a new m2_2
                    // built around the composer.
                    l0.n_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    v2_2 position = (v2_2) selectedState;
                    // current is read once for the previous-button test; the next-button test
                    // reads f() again.
                    int current = position.f();
                    a.a_2 empty = l_2.h;
                    // Example with three items: at 0 a spacer stands left of the next button, at 1
                    // both buttons appear, and at 2 the previous button is followed by a spacer.
                    if (current > 0) {
                        Object remembered = l0.n_2.b(composerImpl, 1776123251, 750033548);
                        // The step action is stored without any key, so it is built once for its
                        // slot and reused on every later recomposition. It receives selectedState
                        // itself, not the value read above.
                        if (remembered == empty) {
                            remembered = new CounterStepAction(selectedState, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onPrevious = (Function0) remembered;
                        composerImpl.end(false);
                        e1_2.l(onPrevious, null, false, a0.f_2.b(12), null, null, null, null, null, NavButtonLambdas.previousButton, composerImpl, 805306374,
                                502);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1776373328);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 1), composerImpl);
                        composerImpl.end(false);
                    }
                    // With one item, size - 1 is 0, so both this test and current > 0 fail and
                    // both places get spacers.
                    if (position.f() < items.size() - 1) {
                        Object remembered = l0.n_2.b(composerImpl, 1776484091, 750044940);
                        if (remembered == empty) {
                            // Action 4 for next mirrors action 3 for previous, and both receive
                            // the same shared state.
                            remembered = new CounterStepAction(selectedState, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onNext = (Function0) remembered;
                        composerImpl.end(false);
                        e1_2.b(onNext, null, false, a0.f_2.b(12), null, null, null, null, null, NavButtonLambdas.nextButton, composerImpl, 805306374,
                                502);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1776726480);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 1), composerImpl);
                        composerImpl.end(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
