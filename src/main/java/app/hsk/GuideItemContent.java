/*
 * Draws one of several blocks of the guide list, chosen by variant, all wired to one click action
 * fixed at construction. h is the untyped three-argument entry point: for variant 2 it builds a
 * whole card body itself (gradient icon box, title and description, three tags, gradient action
 * button), and for every other value it casts its arguments and forwards to invoke. invoke picks
 * the block: 0 a weighted button in a row, 1 a button between two gaps, 3 ActionCard, 4 a
 * clickable card, 5 a bordered button, anything else ShortcutCard. Each block begins with the same
 * early return driven by the changed bits.
 */
package app.hsk;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.e1_2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.y1_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import app.learning2.b1_2;
import app.learning2.h1_2;

// Composable item content for the guide list; the variant selects which block is drawn.
public final class GuideItemContent extends u7.j_2 implements t7.f_2 {
    /**
     * Read by both h and invoke; h has branches for 0 through 5, while in invoke a value of 2, or
     * anything outside 0 to 5, falls into the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever button, card or clickable modifier the variant builds; no
     * branch calls it directly.
     */
    public final t7.a_2 onClick;

    /** The vocabulary screen's review guide (variant 1) passes its state too; the button only needs the click. */
    public GuideItemContent(int variant, Object state, Object onClick) {
        // A t7.a_2 is stored as is; any other object is wrapped in a lambda that casts it to
        // Function0 and calls invoke, so that cast runs, and can throw ClassCastException, only
        // when the click fires, not here.
        this(variant, onClick instanceof t7.a_2 ? (t7.a_2) onClick : (t7.a_2) () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
    }

    public GuideItemContent(int variant, t7.a_2 onClick) {
        // The 3 passed up matches the three arguments h takes: receiver, composer and changed.
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Each branch checks the scope, may return early, then emits its block; variant and onClick
     * are copied into locals once, before the switch.
     */
    public final void invoke(u.b_2 scope, l0.m_2 composer, int changed) {
        // Starting value that every branch extends through its size, padding and click calls;
        // nothing here mutates it.
        x0.n_2 modifier = x0.n_2.b;
        int kind = variant;
        t7.a_2 action = onClick;
        switch (kind) {
            case 0:
                {
                    v6.e_2.z1("$this$item", scope);
                    // The test holds only when bit 4 of changed is set and bits 0 and 6 are clear,
                    // since 0x51 is 81; for example 16 & 81 = 16 passes, 18 & 81 = 16 also passes,
                    // but 17 & 81 = 17 does not. Only then is G() consulted, and if it returns
                    // true, U() is called and nothing is drawn.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same 12 feeds both the row gap given to t.l_2.i and the corner size
                    // given to a0.f_2.b for the button below, so changing it changes both.
                    float spacing = 12;
                    t.h_2 arrangement = t.l_2.i(spacing);
                    t7.a_2 buttonClick = onClick;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Each Z call here opens a level that the l0.n_2.z call after the button
                    // closes; adding or removing one without its partner leaves the composer's
                    // nesting unbalanced.
                    composerImpl.Z(693286680);
                    q1.k0_2 measurePolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The value of P is captured before the node is emitted and compared against
                    // the stored one further down.
                    int keyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Without an l0.d_2 in composerImpl.a the row cannot be emitted: V0 is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is set the node factory is passed to o; otherwise o0 is called and
                    // the existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Measure policy and local map are written on every pass, before the key hash,
                    // which is written only when O is set or o1 rejects the stored value paired
                    // with keyHash.
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The weight is the constant 1.0, so this throw is never taken now; it guards
                    // edits, for example a weight of 0.0F would raise IllegalArgumentException
                    // before anything is drawn.
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // fill set to true in LayoutWeightElement makes the button take all the width
                    // the row has left; the weight first passes through k2.s_2.f0 with
                    // Float.MAX_VALUE as its second argument.
                    e1_2.l(buttonClick, new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), false, a0.f_2.b(spacing),
                            null, null, null, null, null, WeightedButtonContent.label, composerImpl, 805306368, 500);
                    // Closes the row opened above; it must come after the button so the button
                    // ends up inside the row.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    v6.e_2.z1("$this$item", scope);
                    // Same early return as variant 0: bit 4 set, bits 0 and 6 clear, and G() true.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same 16 goes to the spacer above and the one below the button, so both
                    // gaps always match.
                    float gap = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                    // The button's modifier is c_2.e with 1.0F and then c_2.g with 50, the same
                    // c_2.g call the spacers use with gap.
                    e1_2.b(onClick,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            50), false, a0.f_2.b(12), null, null, null, null, null, FullWidthButtonContent.label, composer, 805306416, 500);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                    return;
                }
            case 3:
                // Same early-return test as the other branches.
                v6.e_2.z1("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The whole block is ActionCard's; only the stored click and flags 0 are passed.
                app.ui.screens2.GuideCards.ActionCard(action, composer, 0);
                return;
            case 4:
                {
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A 20 spacer separates this card from the item above before the card itself
                    // is built.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                    float padding = 16;
                    // The 16 sets both the card's corner shape here and its horizontal padding in
                    // a_2.s just below.
                    a0.e_2 shape = a0.f_2.b(padding);
                    i0.m0_2 cardColors = y1_2.f(androidx.compose.ui.graphics.a_2.c(4294898418L), composer, 6);
                    // a_2.s receives padding, then 0.0F, then the mask 2.
                    x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), padding, 0.0F, 2);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-1912465563);
                    Object remembered = composerImpl.P();
                    // Reuse the remembered interaction source, creating it on first composition.
                    s.m_2 interactionSource = (s.m_2) (remembered == l0.l_2.h ? n.k_2.o(composerImpl) : remembered);
                    // Closes the group opened by Z(-1912465563), so the remembered read and its
                    // possible creation sit in their own group, apart from the card.
                    composerImpl.t(false);
                    // onClick and the remembered interaction source go into the card's own
                    // modifier, so a tap anywhere on the card triggers it; the body content comes
                    // from HighlightCardContent.
                    k2.s_2.f(androidx.compose.foundation.a_2.j(cardModifier, interactionSource, null, false, null, onClick, 28), shape, cardColors, null, null,
                            app.ui.profile.HighlightCardContent.body, composerImpl, 196608, 24);
                    return;
                }
            case 5:
                {
                    v6.e_2.z1("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A 24 spacer sits above this button, larger than the 20 used before the
                    // variant 4 card.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer);
                    // Width, then horizontal padding of 16, then 50 are applied in that order to
                    // the button's modifier.
                    x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 2), 50);
                    a0.e_2 shape = a0.f_2.b(12);
                    // A border of width 1 is passed to the button next to the shape and colours.
                    p.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4294942607L));
                    b1_2 contentPadding = i0.f0_2.a;
                    // Only the second colour argument is given; the zeros and the mask 13 leave
                    // the other slots to i0.f0_2.i.
                    i0.e0 colors = i0.f0_2.i(0L, androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, 0L, composer, 13);
                    e1_2.l(onClick, buttonModifier, false, shape, colors, null, border, null, null, app.ui.profile.OutlinedButtonContent.label, composer, 806879280, 420);
                    return;
                }
            default:
                v6.e_2.z1("$this$item", scope);
                // Same early-return test as the other branches.
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached through h only for values outside 0 to 5, because h draws variant 2
                // itself; a direct call to invoke with 2 would also land here.
                app.ui.screens2.GuideCards.ShortcutCard(action, composer, 0);
                return;
        }
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            // Cases 0, 1, 3, 4, 5 and default all forward identically; the switch exists only to
            // set variant 2 apart.
            case 0:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    // Variant 2 takes a t.x_2 receiver rather than the u.b_2 cast in the other
                    // cases, so it must be called with that scope or the cast fails.
                    t.x_2 cardScope = (t.x_2) receiver;
                    l0.m_2 composer = (l0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.n_2 modifier = x0.n_2.b;
                    // This 16 is reused as the column padding, the icon box corner size and the
                    // size of the small icon inside the action button.
                    float padding = 16;
                    x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    t.e_2 columnArrangement = t.l_2.c;
                    x0.g_2 columnAlignment = x0.b_2.t;
                    q1.k0_2 columnPolicy = t.w_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once and reused before every nested node below, since it depends
                    // only on composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setPolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
                        l0.n_2.t(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Header and tag rows share this alignment and t.l_2.a arrangement; the action
                    // row further down uses t.l_2.b instead.
                    x0.h_2 rowAlignment = x0.b_2.r;
                    composerImpl.Z(693286680);
                    t.d_2 rowArrangement = t.l_2.a;
                    q1.k0_2 headerPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKey = composerImpl.P;
                    t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, headerPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
                        l0.n_2.t(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The icon box is 56 across, with a two-stop gradient and 16 corners; its
                    // second stop is the same value as the action button's second stop.
                    x0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 56);
                    d1.u_2[] iconGradient = new d1.u_2[2];
                    long gradientStart = androidx.compose.ui.graphics.a_2.c(4284524026L);
                    iconGradient[0] = new d1.u_2(gradientStart);
                    long gradientEnd = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    iconGradient[1] = new d1.u_2(gradientEnd);
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, l0.l_2.d(v6.e_2.i2(iconGradient)), a0.f_2.b(padding), 4);
                    x0.i_2 boxAlignment = x0.b_2.l;
                    composerImpl.Z(733328855);
                    q1.k0_2 iconBoxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int iconBoxKey = composerImpl.P;
                    t1_2 iconBoxLocals = composerImpl.p();
                    t0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, iconBoxPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, iconBoxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), iconBoxKey)) {
                        l0.n_2.t(iconBoxKey, composerImpl, iconBoxKey, setKeyHash);
                    }
                    // Here the content is called directly and Z(2058660585) follows, the same key
                    // the other containers pass to l0.n_2.u.
                    iconBoxContent.h(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.d_2.d();
                    long iconTint = app.learning.GuideTheme.onAccent;
                    // The 28 icon is tinted with GuideTheme.onAccent; the same tint is reused for
                    // the button icon and its label.
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), iconTint, composerImpl, 3504, 0);
                    // Closes the icon box so the spacer and text column that follow land in the
                    // header row beside it.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // This 12 is used twice: as the horizontal gap after the icon box and, further
                    // down, as the vertical gap before the action row.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true lets the text column take whatever header width
                    // the 56 icon box and the 12 gap leave.
                    LayoutWeightElement element = new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 textColumnPolicy = t.w_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textColumnKey = composerImpl.P;
                    t1_2 textColumnLocals = composerImpl.p();
                    t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, textColumnPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), textColumnKey)) {
                        l0.n_2.t(textColumnKey, composerImpl, textColumnKey, setKeyHash);
                    }
                    l0.n_2.u(0, textColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    String title = k3.k_2.k2(R.string.learning_pronunciation_helper, composerImpl);
                    n3_2 localTypography = k9.a;
                    z1.d0_2 titleBaseStyle = ((j9) composerImpl.m(localTypography)).h;
                    e2.l_2 fontWeight = e2.l_2.m;
                    // The title style starts from the h style of j9, then passes 17 through
                    // k3.k_2.K1 and sets weight m; the mask 16777209 selects which of the
                    // arguments apply.
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(17), 0L, 0L, null, titleBaseStyle, null, null, fontWeight, null);
                    d9.b(title, null, app.learning.GuideTheme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            384, 0, 65530);
                    // The description string is read through l0.n_2.C, which also receives the
                    // base modifier and 2.
                    String description = l0.n_2.C(modifier, 2, composerImpl, R.string.learning_pronunciation_helper_desc, composerImpl);
                    z1.d0_2 descriptionStyle = ((j9) composerImpl.m(localTypography)).l;
                    d9.b(description, null, app.learning.GuideTheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composerImpl,
                            384, 3072, 57338);
                    // The two closes end the text column and then the header row, in that order.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The 10 is both the spacer before the tag row and the vertical padding of the
                    // action button.
                    float rowGap = 10;
                    n.k_2.v(modifier, rowGap, composerImpl, 693286680);
                    q1.k0_2 tagRowPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int tagRowKey = composerImpl.P;
                    t1_2 tagRowLocals = composerImpl.p();
                    t0.b_2 tagRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, tagRowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, tagRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tagRowKey)) {
                        l0.n_2.t(tagRowKey, composerImpl, tagRowKey, setKeyHash);
                    }
                    l0.n_2.u(0, tagRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // The first tag has no leading gap; the second and third get an 8 gap from
                    // l0.n_2.k before their text.
                    app.learning.GuideTheme.FeatureTag(0, composerImpl, k3.k_2.k2(R.string.learning_speech_recognition, composerImpl));
                    float tagGap = 8;
                    app.learning.GuideTheme.FeatureTag(0, composerImpl, l0.n_2.k(modifier, tagGap, composerImpl, R.string.learning_standard_pronunciation, composerImpl));
                    app.learning.GuideTheme.FeatureTag(0, composerImpl, l0.n_2.k(modifier, tagGap, composerImpl, R.string.learning_pronunciation_score, composerImpl));
                    // These four t calls close the tag row; changing the row's structure means
                    // changing this sequence to match.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Reuses the 12 gap between the tag row and the action row.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                    x0.q_2 actionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.d_2 endArrangement = t.l_2.b;
                    composerImpl.Z(693286680);
                    q1.k0_2 actionRowPolicy = h1_2.a(endArrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int actionRowKey = composerImpl.P;
                    t1_2 actionRowLocals = composerImpl.p();
                    t0.b_2 actionRowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, actionRowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, actionRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), actionRowKey)) {
                        l0.n_2.t(actionRowKey, composerImpl, actionRowKey, setKeyHash);
                    }
                    l0.n_2.u(0, actionRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    d1.u_2[] buttonGradient = new d1.u_2[2];
                    long buttonStart = androidx.compose.ui.graphics.a_2.c(4280915967L);
                    buttonGradient[0] = new d1.u_2(buttonStart);
                    long buttonEnd = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    buttonGradient[1] = new d1.u_2(buttonEnd);
                    // Background with a 50 corner shape comes first, then the click with onClick,
                    // then padding of 18 and rowGap, so the padding sits inside the clickable
                    // gradient area.
                    x0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.d(modifier,
                            l0.l_2.d(v6.e_2.i2(buttonGradient)), a0.f_2.b(50), 4), false, onClick, 7), 18, rowGap);
                    composerImpl.Z(733328855);
                    q1.k0_2 buttonBoxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonBoxKey = composerImpl.P;
                    t1_2 buttonBoxLocals = composerImpl.p();
                    t0.b_2 buttonBoxContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, buttonBoxPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, buttonBoxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonBoxKey)) {
                        l0.n_2.t(buttonBoxKey, composerImpl, buttonBoxKey, setKeyHash);
                    }
                    l0.n_2.u(0, buttonBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(693286680);
                    q1.k0_2 buttonRowPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonRowKey = composerImpl.P;
                    t1_2 buttonRowLocals = composerImpl.p();
                    t0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, buttonRowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonRowKey)) {
                        l0.n_2.t(buttonRowKey, composerImpl, buttonRowKey, setKeyHash);
                    }
                    buttonRowContent.h(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The icon is sized with the same 16 used as the column padding.
                    e3_2.b(f0.a_2.o(), null, androidx.compose.foundation.layout.c_2.m(modifier, padding), iconTint, composerImpl, 3504, 0);
                    // The label gets a 6 gap before it and the m style of j9 with weight l.
                    d9.b(l0.n_2.k(modifier, 6, composerImpl, R.string.learning_use, composerImpl), null, iconTint, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).m, null, null, e2.l_2.l, null),
                            composerImpl, 384, 0, 65530);
                    // The four closes end the button row, the button box, the action row and the
                    // outer column, in that order.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((u.b_2) receiver, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
