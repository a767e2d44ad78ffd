/*
 * Supplies the inner Jetpack Compose content of the game screens' buttons and HSK level cards as
 * 28 shared constants, each fixed by the static initializer to one variant number from 0 to 27.
 * The three-argument h receives a scope receiver, a composer and a change mask, and routes by
 * variant. Variants 13, 15 and 16 go to cardContent with a t.x_2 receiver, and every other value
 * goes to buttonContent with a t.i1_2 receiver. Both content methods check the receiver, may
 * return early on the change mask, and otherwise emit optional icons and text through d9.b. The
 * only state shared across calls is the brush vector that variant 0 caches in w6.j_2.o_3.
 */
package game;

import com.quavemex.app.R;

import app.ui.games.d9;

import java.util.ArrayList;

/**
 * The only instance field is the final variant, so all behavior of an instance is chosen by that
 * one number.
 */
public final class GameComposables extends u7.j_2 implements t7.f_2 {
    /**
     * One public constant per variant 0 to 27, assigned in the static block in this declaration
     * order; for example Hsk12Card holds 13, IconOnlyButton holds 19 and PlayAgainAltButton holds
     * 27.
     */
    public static final GameComposables ClearBrushButton;
    public static final GameComposables HintButton;
    public static final GameComposables DoorHintButton;
    public static final GameComposables DoorFallbackLink;
    public static final GameComposables BackToHubButton;
    public static final GameComposables ConfirmButton;
    public static final GameComposables ConfirmSecondButton;
    public static final GameComposables ClearButton;
    public static final GameComposables ConfirmThirdButton;
    public static final GameComposables ResetButton;
    public static final GameComposables ShowAnswerButton;
    public static final GameComposables ForgotButton;
    public static final GameComposables RememberedButton;
    public static final GameComposables Hsk12Card;
    public static final GameComposables PlayAgainButton;
    public static final GameComposables Hsk34Card;
    public static final GameComposables Hsk56Card;
    public static final GameComposables ClearTextButton;
    public static final GameComposables SubmitButton;
    public static final GameComposables IconOnlyButton;
    public static final GameComposables NextOrderButton;
    public static final GameComposables BackToMenuButton;
    public static final GameComposables StartChallengeButton;
    public static final GameComposables HintOutlinedButton;
    public static final GameComposables SkipButton;
    public static final GameComposables NextQuestionButton;
    public static final GameComposables BackToMenuOutlinedButton;
    public static final GameComposables PlayAgainAltButton;
    /**
     * Selects the branch in h, cardContent and buttonContent. Nothing limits its range, so a value
     * such as 30 reaches the default branches: h sends it to buttonContent, which renders the same
     * "再来一局" label as variant 27.
     */
    public final int variant;

    public GameComposables(int variant) {
        // The 3 handed to the superclass matches the three parameters that h receives.
        super(3);
        this.variant = variant;
    }

    // Content of the HSK level cards: a padded column with a title and a subtitle.
    public final void cardContent(t.x_2 columnScope, l0.m_2 composer, int changed) {
        // The three branches below differ only in the title string, the title color value and the
        // subtitle string. The boxed zero goes into l0.n_2.x, alignment goes into the measure
        // policy, and modifier is the base for paddedModifier.
        Integer zero = 0;
        x0.g_2 alignment = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        // Variant 13 gives the HSK 1-2 card and 15 gives the HSK 3-4 card. Every other value,
        // including the 16 that h sends here, falls to default and gives HSK 5-6.
        switch (variant) {
            case 13:
                {
                    // Called with the receiver and the label "$this$Card" before the skip test, so
                    // it runs even on a pass that then returns early.
                    v6.e_2.z1("$this$Card", columnScope);
                    // Nothing changed and skipping is allowed: keep the previous content.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // Even when the mask allows a skip, the early return happens only if G()
                        // returns true; otherwise control falls through and the whole column is
                        // emitted again.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // paddedModifier is built before any composer call, because it feeds
                    // androidx.compose.ui.layout.a_2.i, whose result is handed to l0.n_2.x after
                    // the node setup.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The integer keys given to Z here and to l0.n_2.x below are identical in all
                    // three branches. So is every other call, apart from the two d9.b texts and
                    // the title color.
                    composerImpl.Z(-483455358);
                    // measurePolicy combines t.l_2.c with the alignment; it is passed together
                    // with s1.k_2.e to the first l0.t_2.x0 call below.
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // compoundKeyHash is read from the field P before the node calls. The same
                    // value is later compared with P() and passed twice to l0.n_2.t.
                    int compoundKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Unless the composer's a field is an l0.d_2, k2.s_2.V0() is called, and if
                    // that returns, throw null raises a NullPointerException. Nothing past this
                    // point runs with another type.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    // c0() always runs first. When O is true, o(nodeFactory) is called; otherwise
                    // o0() is called instead, so exactly one of the two runs per emission.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Both x0 calls come after the node step and before the key-hash step. The
                    // first pairs measurePolicy with s1.k_2.e, and the second pairs the map from
                    // p() with s1.k_2.d.
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // l0.n_2.t runs when O is true or when o1(P(), compoundKeyHash) returns false.
                    // Only when O is false and o1 returns true is it skipped.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    // Receives content, the boxed 0 and the key 2058660585; the two text calls
                    // follow it.
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The title uses K1(16) with weight e2.l_2.m and a color built by a_2.c from a
                    // per-level value. The subtitle uses K1(12) and d1.u_2.d with no weight.
                    long titleSize = k3.k_2.K1(16);
                    e2.l_2 titleWeight = e2.l_2.m;
                    // Across the d9.b calls in this class, the last int is 131070 minus 4 when the
                    // third argument is given, minus 8 for the fourth and minus 32 for the sixth.
                    // Here that is 131070 − 4 − 8 − 32 = 131026, and the subtitle gets 131070 − 4
                    // − 8 = 131058.
                    d9.b("HSK 1-2 · 简单字", null, androidx.compose.ui.graphics.a_2.c(4281236786L), titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                            131026);
                    long subtitleSize = k3.k_2.K1(12);
                    // The subtitle reads as two components or fewer, suited to beginners; the
                    // title reads as easy characters.
                    d9.b("2个部件以内,适合入门", null, d1.u_2.d, subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Runs only on the non-skipped path. When the early return is taken, none of
                    // Z, c0, the node calls or this call run.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // HSK 3-4 card, a line-for-line copy of variant 13 apart from the two texts and the
            // title color value.
            case 15:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    // Same mask test as variant 13: with 81 as the mask, only values with bit 16
                    // set and bits 1 and 64 clear may skip.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Same key sequence as the other two branches, so edits to one branch's
                    // composer calls need matching edits here.
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same type guard on the composer's a field as in variant 13.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // Same rule as in variant 13: l0.n_2.t runs when O is true or o1 returns
                    // false.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    long titleSize = k3.k_2.K1(16);
                    e2.l_2 titleWeight = e2.l_2.m;
                    // The title reads as medium characters, and the subtitle as two to three
                    // components that take some thought. Only the a_2.c value here differs from
                    // the other two titles.
                    d9.b("HSK 3-4 · 中等字", null, androidx.compose.ui.graphics.a_2.c(4293284096L), titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                            131026);
                    long subtitleSize = k3.k_2.K1(12);
                    d9.b("2-3个部件,需要思考", null, d1.u_2.d, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Last composer call of this branch; it is skipped along with everything else
                    // on an early return.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // HSK 5-6 card. It is reached for 16 and for any other variant that is not 13 or 15.
            default:
                {
                    v6.e_2.z1("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Same type guard as the other branches; V0 is called, and if it returns,
                    // throw null stops the method here.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    long titleSize = k3.k_2.K1(16);
                    e2.l_2 titleWeight = e2.l_2.m;
                    // The title reads as complex characters, and the subtitle as three or more
                    // components, a challenge for experts.
                    d9.b("HSK 5-6 · 复杂字", null, androidx.compose.ui.graphics.a_2.c(4291176488L), titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                            131026);
                    long subtitleSize = k3.k_2.K1(12);
                    d9.b("3+个部件,挑战高手", null, d1.u_2.d, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // Ends the branch exactly as in the other two branches.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    // Content of the game buttons: optional icon, spacer and label.
    public final void buttonContent(t.i1_2 rowScope, l0.m_2 composer, int changed) {
        // Base for the icon modifier c_2.m(modifier, 16) in variants 0, 1, 2 and 4, and for the
        // spacer c_2.p(modifier, 4). Variants with neither ignore it.
        x0.n_2 modifier = x0.n_2.b;
        // Each case checks the scope, may skip, then emits an optional icon, a c_2.p(modifier, 4)
        // spacer only when an icon and text both appear, and a d9.b label. Variants 13, 15 and 16
        // have no case because h never sends them here; if they were passed, they would hit
        // default.
        switch (variant) {
            case 0:
                {
                    // The scope label differs per case ("$this$OutlinedButton",
                    // "$this$TextButton", "$this$Button" or "$this$FilledTonalButton") and is
                    // checked before the skip test.
                    v6.e_2.z1("$this$OutlinedButton", rowScope);
                    // Same mask arithmetic as in cardContent: changed & 81 must equal exactly 16
                    // before G() is consulted.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the "Filled.Brush" vector once and cache it.
                    h1.f_2 brushIcon = w6.j_2.o_3;
                    // The static w6.j_2.o_3 holds the built vector. The first emission finds null,
                    // builds the path and stores it; later ones reuse the stored value, and
                    // nothing in this class resets it.
                    if (brushIcon == null) {
                        // The builder takes the name "Filled.Brush", four 24.0F values and
                        // trailing fixed arguments.
                        h1.e_2 builder = new h1.e_2("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        // The two e() calls split the commands into two runs. One starts at
                        // l0.n_2.o(3, 7.0F, 14.0F) with five i curves; the other starts at
                        // r(20.71F, 4.63F) and mixes q, i and p steps.
                        m.b_2 path = l0.n_2.o(3, 7.0F, 14.0F);
                        path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.i(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                        path.i(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.e();
                        path.r(20.71F, 4.63F);
                        path.q(-1.34F, -1.34F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.p(9.0F, 12.25F);
                        path.p(11.75F, 15.0F);
                        path.q(8.96F, -8.96F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.e();
                        // The commands gathered in path.a go to the builder with fill, a d1.s0_2
                        // made from d1.u_2.b. Then b() produces the vector that the next line
                        // stores in the cache.
                        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                        brushIcon = builder.b();
                        w6.j_2.o_3 = brushIcon;
                    }
                    // The icon is drawn with c_2.m(modifier, 16) and tint 0L, followed by a 4-unit
                    // spacer and the label "清除" (clear).
                    i0.e3_2.b(brushIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    // Only the text is passed, so the last int stays at the full 131070.
                    d9.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 1:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon is fetched by calling f0.b_2.l() on every emission, with no cache, and
                // the label is "提示" (hint).
                i0.e3_2.b(f0.b_2.l(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 2:
                {
                    v6.e_2.z1("$this$OutlinedButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    h1.f_2 icon = f0.b_2.i();
                    // Unlike variants 0 and 1, an explicit tint from a_2.c is passed. It comes
                    // with 3504 and 0 in place of 432 and 8.
                    long tint = androidx.compose.ui.graphics.a_2.c(4292030255L);
                    i0.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), tint, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    // The label joins two string resources around a literal penalty. With
                    // resources "Hint" and "points" it would read "Hint (-20 points)"; the -20 is
                    // fixed text and is not computed here. Only the size K1(11) is given besides
                    // the text, so the mask is 131070 − 8 = 131062.
                    d9.b(k3.k_2.k2(R.string.games_door_hint, composer) + " (-20 "
                            + k3.k_2.k2(R.string.games_door_score, composer) + ")", null, 0L, k3.k_2.K1(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return;
                }
            case 3:
                v6.e_2.z1("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(n.k_2.k(k3.k_2.k2(R.string.games_door_fallback, composer), " \u2192"), null,
                        androidx.compose.ui.graphics.a_2.c(4292030255L), k3.k_2.K1(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
            case 4:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.e3_2.b(f0.b_2.h(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                // The label is drawn at K1(12) with weight e2.l_2.m, the same weight as the card
                // titles, so the mask is 131070 − 8 − 32 = 131030.
                d9.b(k3.k_2.k2(R.string.games_back_to_hub, composer), null, 0L, k3.k_2.K1(12), null, e2.l_2.m, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            case 5:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variants 5, 6 and 8 render the same games_confirm label with identical
                // arguments; only the constant that holds them differs.
                d9.b(k3.k_2.k2(R.string.games_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.games_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Outlined button whose only content is the games_clear resource text.
                d9.b(k3.k_2.k2(R.string.games_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.games_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Outlined button whose only content is the games_reset resource text.
                d9.b(k3.k_2.k2(R.string.games_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Filled button whose only content is the games_show_answer resource text.
                d9.b(k3.k_2.k2(R.string.games_show_answer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                // The only case that uses the "$this$FilledTonalButton" label.
                v6.e_2.z1("$this$FilledTonalButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b(k3.k_2.k2(R.string.games_forgot, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Pairs with variant 11: same text-only layout, using the games_remembered
                // resource.
                d9.b(k3.k_2.k2(R.string.games_remembered, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "再来一局" (play another round), with text and arguments identical to the default
                // branch used by variant 27.
                d9.b("再来一局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 17:
                v6.e_2.z1("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "清空" (clear all) on a TextButton; it is text-only, unlike variant 0's
                // icon-plus-"清除" layout.
                d9.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 18:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon comes from v6.e_2.U1() with a null modifier and flags 48 and 12, unlike
                // variants 0, 1 and 4, which pass a modifier with 432 and 8. Then a spacer and
                // "提交" (submit) follow.
                i0.e3_2.b(v6.e_2.U1(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 19:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon only, with no spacer or text; variant 22 shows the same f0.c_2.d() icon in
                // front of its label.
                i0.e3_2.b(f0.c_2.d(), null, null, 0L, composer, 48, 12);
                return;
            case 20:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "下一单" (next order), text only.
                d9.b("下一单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 21:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "返回菜单" (back to menu) on an outlined button; variant 26 renders identical
                // content.
                d9.b("返回菜单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 22:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same icon call as variant 19, followed by a spacer and "开始挑战" (start challenge).
                i0.e3_2.b(f0.c_2.d(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b("开始挑战", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 23:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shows the same "提示" text as variant 1, but takes its icon from f0.a_2.i() with a
                // null modifier, whereas variant 1 uses f0.b_2.l() with c_2.m(modifier, 16).
                i0.e3_2.b(f0.a_2.i(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 24:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Icon from f0.c_2.j(), then a spacer and "跳过" (skip).
                i0.e3_2.b(f0.c_2.j(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                d9.b("跳过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 25:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // "下一题" (next question), text only.
                d9.b("下一题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 26:
                v6.e_2.z1("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Duplicate of variant 21's content.
                d9.b("返回菜单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Reached by variant 27 and by any value without its own case, including 13, 15 and 16
            // if they were ever passed here.
            default:
                v6.e_2.z1("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d9.b("再来一局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        // i7.l_2.a is returned on every path, so callers get the same object whatever the variant.
        i7.l_2 unit = i7.l_2.a;
        // Only the receiver cast differs between cases: 13, 15 and 16 need a t.x_2 and all others
        // a t.i1_2. A mismatched receiver throws ClassCastException before anything is emitted,
        // and changed must be a Number, whose intValue() becomes the mask.
        switch (variant) {
            case 0:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // The first of the three card variants; the other two are 15 and 16.
            case 13:
                cardContent((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                cardContent((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                // 16 has no case of its own in cardContent and is rendered by that method's
                // default branch.
                cardContent((t.x_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Covers 27 and any out-of-range variant, always through buttonContent.
            default:
                buttonContent((t.i1_2) receiver, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    static {
        // Creates the 28 constants in variant order 0 through 27, reusing the local instance for
        // each assignment.
        GameComposables instance = new GameComposables(0);
        ClearBrushButton = instance;
        instance = new GameComposables(1);
        HintButton = instance;
        instance = new GameComposables(2);
        DoorHintButton = instance;
        instance = new GameComposables(3);
        DoorFallbackLink = instance;
        instance = new GameComposables(4);
        BackToHubButton = instance;
        instance = new GameComposables(5);
        ConfirmButton = instance;
        instance = new GameComposables(6);
        ConfirmSecondButton = instance;
        instance = new GameComposables(7);
        ClearButton = instance;
        instance = new GameComposables(8);
        ConfirmThirdButton = instance;
        instance = new GameComposables(9);
        ResetButton = instance;
        instance = new GameComposables(10);
        ShowAnswerButton = instance;
        instance = new GameComposables(11);
        ForgotButton = instance;
        instance = new GameComposables(12);
        RememberedButton = instance;
        // 13, 15 and 16 are the card contents; every other constant is a button content.
        instance = new GameComposables(13);
        Hsk12Card = instance;
        instance = new GameComposables(14);
        PlayAgainButton = instance;
        instance = new GameComposables(15);
        Hsk34Card = instance;
        instance = new GameComposables(16);
        Hsk56Card = instance;
        instance = new GameComposables(17);
        ClearTextButton = instance;
        instance = new GameComposables(18);
        SubmitButton = instance;
        instance = new GameComposables(19);
        IconOnlyButton = instance;
        instance = new GameComposables(20);
        NextOrderButton = instance;
        instance = new GameComposables(21);
        BackToMenuButton = instance;
        instance = new GameComposables(22);
        StartChallengeButton = instance;
        instance = new GameComposables(23);
        HintOutlinedButton = instance;
        instance = new GameComposables(24);
        SkipButton = instance;
        instance = new GameComposables(25);
        NextQuestionButton = instance;
        instance = new GameComposables(26);
        BackToMenuOutlinedButton = instance;
        // The last constant, 27, renders through buttonContent's default branch, the same "再来一局"
        // as 14.
        instance = new GameComposables(27);
        PlayAgainAltButton = instance;
    }
}
