/*
 * Holds three composable bodies in one class, chosen by the variant that each constructor fixes. h
 * is the single entry point: variant 0 builds and returns a clickable modifier, while variants 1
 * and 2 both call cardContent, which switches on variant again to draw either the candidate
 * sentences card or the grammar point card. The payload, secondary and selected fields change
 * meaning by variant and are cast back in the branch that reads them, so a value built by one
 * constructor must only reach its own branch.
 */
package app.grammar.ui;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import app.dalridex.HintComposables;
import app.dalridex.HintItem;
import app.character.ui.StatusIconLambda;
import app.grammar.content.GrammarButtonContents;
import app.ui.support.ComposeSupport;
import app.ui.support.ItemContentLambda;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.z4_2;

import java.util.List;

import l0.n3_2;

/**
 * Composable lambdas of the grammar screens: the clickable modifier (variant 0),
 * the candidate sentences card (variant 1) and the grammar point card (variant 2).
 */
public final class GrammarPointCardLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Fixed to 0, 1 or 2 by the constructor used. h returns a modifier only for 0, and cardContent
     * treats 1 as the candidate card and every other value, including 2, as the grammar point
     * card.
     */
    public final int variant;
    /**
     * For variant 0 it is passed to the clickable call, for variant 1 it chooses the indicator
     * over the item list, and for variant 2 it holds smoothUpdate and feeds StatusIconLambda.
     */
    public final boolean selected;
    public final t7.a_2 onClick;
    /**
     * Holds an x1.g_2 for variant 0, a t7.c_2 item callback for variant 1 and a t7.a_2 action
     * callback for variant 2. Each branch casts it without a check, so a mismatched type fails
     * with ClassCastException during composition.
     */
    public final Object secondary;
    /**
     * Holds a String for variant 0, a List of HintItem for variant 1 and a GrammarPoint for
     * variant 2, cast back in the same way as secondary.
     */
    public final Object payload;

    /**
     * Variant 0 stores slotAndApply in payload and outline in secondary, and h later passes both
     * to the clickable modifier.
     */
    public GrammarPointCardLambda(boolean selected, String slotAndApply, x1.g_2 outline, t7.a_2 onClick) {
        super(3);
        this.variant = 0;
        this.selected = selected;
        this.payload = slotAndApply;
        this.secondary = outline;
        this.onClick = onClick;
    }

    /**
     * Variant 1 casts the list elements to HintItem only while iterating, so a wrong element type
     * surfaces inside cardContent and not here.
     */
    public GrammarPointCardLambda(boolean selected, List list, t7.a_2 onClick, t7.c_2 onItemClick) {
        super(3);
        this.variant = 1;
        this.selected = selected;
        this.payload = list;
        this.onClick = onClick;
        this.secondary = onItemClick;
    }

    /**
     * Variant 2 stores smoothUpdate in selected, where it only reaches the toggle icon, and
     * slotOrVoice becomes the action callback shared by both bottom buttons.
     */
    public GrammarPointCardLambda(GrammarPoint point, t7.a_2 onClick, t7.a_2 slotOrVoice, boolean smoothUpdate) {
        super(3);
        this.variant = 2;
        this.payload = point;
        this.onClick = onClick;
        this.selected = smoothUpdate;
        this.secondary = slotOrVoice;
    }

    /**
     * Reached from h for variants 1 and 2, with p1 cast to t.x_2 and p3 unboxed from a Number. The
     * locals read before the switch are shared by both branches: case 1 draws the candidate card
     * and default draws the grammar point card.
     */
    public final void cardContent(t.x_2 scope, l0.m_2 composer, int changed) {
        x0.h_2 rowAlignment = x0.b_2.r;
        t.j1_2 rowScope = t.j1_2.a;
        Integer integer = 0;
        x0.g_2 columnAlignment = x0.b_2.t;
        boolean isSelected = selected;
        x0.n_2 modifier = x0.n_2.b;
        int kind = variant;
        Object secondaryValue = secondary;
        Object payloadValue = payload;
        switch (kind) {
            case 1:
                {
                    // Candidate sentences: header row, then a loading indicator, an empty hint or one card per item.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The value 12 is both the column padding and the corner radius passed to
                    // a0.f_2.b for every item card, so changing it alters both.
                    float padding = 12;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    List hint1Items = (List) payloadValue;
                    t7.a_2 onSlowMiniGamesToggle = onClick;
                    t7.c_2 onItemClick = (t7.c_2) secondaryValue;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Every layout block in this method repeats one sequence: compute a value from
                    // the arrangement and alignment, read P and p(), wrap the modifier with
                    // layout.a_2.i, check the applier, call o or o0 depending on O, apply the
                    // s1.k_2 setters and open the content with key 2058660585. Each block is later
                    // closed by l0.n_2.z, so opens and closes must stay paired when one is added
                    // or removed.
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once here and reused by every nested block in this branch instead
                    // of being checked again.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    // When the applier check fails, V0 is called and throw null then raises a
                    // NullPointerException, so no node is created.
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
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                        l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, integer, 2058660585);
                    // The same typography local supplies field i for the header style here and
                    // field l for the empty-list text below.
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(typographyLocal)).i, null, null, e2.l_2.m, null);
                    // The header text's modifier comes from rowScope.a with 1.0F and true, and its
                    // color and style are fixed. Only the trailing icon button reacts to input.
                    d9.b("\ud83d\udca1 \u8be5\u600e\u4e48\u8bf4\uff1f", rowScope.a(modifier, 1.0F, true),
                            androidx.compose.ui.graphics.a_2.c(4292441862L), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65528);
                    float iconPadding = 4;
                    // The icon button invokes the onClick field, named onSlowMiniGamesToggle here,
                    // with padding 4 on all four sides of t.b1_2 and HintComposables.titleIcon as
                    // content.
                    b0.e1_2.n(onSlowMiniGamesToggle, null, false, null, null, null, null,
                            new t.b1_2(iconPadding, iconPadding, iconPadding, iconPadding), null,
                            HintComposables.titleIcon, composerImpl, 817889280, 382);
                    // Closes the header row so that the body below is emitted into the outer
                    // column and not beside the header.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // Exactly one body is drawn, and selected takes precedence over the list. With
                    // selected true and three items only the z4_2 block appears. With selected
                    // false and an empty list the fixed text appears. With selected false and
                    // three items, three cards are emitted.
                    if (isSelected) {
                        composerImpl.Z(1306156546);
                        x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8);
                        x0.i_2 boxAlignment = x0.b_2.l;
                        composerImpl.Z(733328855);
                        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxHash = composerImpl.P;
                        l0.t1_2 boxLocals = composerImpl.p();
                        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                        l0.t_2.x0(composerImpl, boxPolicy, setPolicy);
                        l0.t_2.x0(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxHash)) {
                            l0.n_2.t(boxHash, composerImpl, boxHash, setHash);
                        }
                        l0.n_2.x(composerImpl, boxContent, composerImpl, integer, 2058660585);
                        z4_2.a(2, 0, 390, 26, 0L, 0L, composerImpl,
                                androidx.compose.foundation.layout.c_2.m(modifier, 20));
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (hint1Items.isEmpty()) {
                        composerImpl.Z(1306521478);
                        d9.b("\u6682\u65e0\u5019\u9009\u53e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((j9) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0,
                                65534);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1306648113);
                        // The list is cast to List<HintItem> without a check. Cards follow list
                        // order, one card per element, duplicates included.
                        for (HintItem hint1Item : (List<HintItem>) hint1Items) {
                            // Every card shares the same width modifier, with iconPadding 4 reused
                            // as a spacing argument, the fixed color d1.u_2.f and a rounded shape
                            // of radius 12.
                            x0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.s(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, iconPadding, 1);
                            long itemColor = d1.u_2.f;
                            a0.e_2 itemShape = a0.f_2.b(padding);
                            composerImpl.Z(375979572);
                            // The bitwise | passes both arguments to g on every pass. With || the
                            // second call would be skipped whenever the first returned true.
                            boolean argsChanged = composerImpl.g(onItemClick) | composerImpl.g(hint1Item);
                            Object remembered = composerImpl.P();
                            // A new CallbackLambda is built and passed to l0 only when either
                            // argument changed or P() returned the sentinel l0.l_2.h. Otherwise
                            // the stored callback is reused as the tap handler.
                            if (argsChanged || remembered == l0.l_2.h) {
                                remembered = new CallbackLambda(onItemClick, 23, hint1Item);
                                composerImpl.l0(remembered);
                            }
                            t7.a_2 onItemTap = (t7.a_2) remembered;
                            composerImpl.t(false);
                            // The card receives the remembered tap callback and its content from
                            // ItemContentLambda with tag 11, wrapped by l0.t_2.F under key
                            // -855955250.
                            k7_2.b(onItemTap, itemModifier, false, itemShape, itemColor, 0L, 0.0F, 0.0F, null, null,
                                    l0.t_2.F(composerImpl, -855955250, new ItemContentLambda(11, hint1Item)),
                                    composerImpl, 24624, 996);
                        }
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Grammar point: title with structure and HSK level, explanation, then the two action buttons.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The card body uses padding 16, larger than the 12 of the candidate card.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    GrammarPoint point = (GrammarPoint) payloadValue;
                    t7.a_2 onToggle = onClick;
                    t7.a_2 onAction = (t7.a_2) secondaryValue;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    t.e_2 verticalArrangement = t.l_2.c;
                    q1.k0_2 columnPolicy = t.w_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, integer, 2058660585);
                    // In the header row the title column and the toggle button sit side by side.
                    // headerAlignment is reused later by the button row.
                    x0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 headerArrangement = t.l_2.g;
                    x0.h_2 headerAlignment = x0.b_2.q;
                    composerImpl.Z(693286680);
                    q1.k0_2 headerPolicy = t.h1_2.a(headerArrangement, headerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    l0.t1_2 headerLocals = composerImpl.p();
                    t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerHash)) {
                        l0.n_2.t(headerHash, composerImpl, headerHash, setHash);
                    }
                    l0.n_2.x(composerImpl, headerContent, composerImpl, integer, 2058660585);
                    // The title column gets the same rowScope.a(modifier, 1.0F, true) call as the
                    // candidate header text, and the toggle button is emitted after it in the same
                    // row.
                    x0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    q1.k0_2 titlePolicy = t.w_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleHash = composerImpl.P;
                    l0.t1_2 titleLocals = composerImpl.p();
                    t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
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
                    l0.t_2.x0(composerImpl, titlePolicy, setPolicy);
                    l0.t_2.x0(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), titleHash)) {
                        l0.n_2.t(titleHash, composerImpl, titleHash, setHash);
                    }
                    l0.n_2.x(composerImpl, titleContent, composerImpl, integer, 2058660585);
                    // A null grammar_point shows a fixed fallback string. An empty or blank
                    // non-null value is shown as it is, because only null is tested here.
                    String grammar_point = point.getGrammar_point();
                    String title = grammar_point == null ? "\u672a\u547d\u540d" : grammar_point;
                    e2.l_2 titleWeight = e2.l_2.m;
                    // The title uses size 18 via k3.k_2.K1 and color field q from the color scheme
                    // local. The explanation later uses the same color at alpha 0.7.
                    long titleSize = k3.k_2.K1(18);
                    n3_2 colorSchemeLocal = i0.q1_2.a;
                    d9.b(title, null, ((i0.o1_2) composerImpl.m(colorSchemeLocal)).q, titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // This group wraps the optional structure chip and is closed by t(false) after
                    // the chip block whether or not the chip was emitted, so the group calls stay
                    // paired in both cases.
                    composerImpl.Z(92700032);
                    String structure = point.getStructure();
                    x0.i_2 boxAlignment = x0.b_2.h;
                    d1.j0_2 backgroundShape = d1.k0_2.a;
                    // The chip and the 4-high spacer before it are emitted only when structure is
                    // non-null and c8.i_2.p3 returns false for it. Otherwise the title stands
                    // alone.
                    if (structure != null && !c8.i_2.p3(structure)) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4),
                                composerImpl);
                        x0.q_2 structureModifier = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                                        a0.f_2.b(6)), androidx.compose.ui.graphics.a_2.c(4293849855L),
                                        backgroundShape), 8, 3);
                        composerImpl.Z(733328855);
                        q1.k0_2 structurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int structureHash = composerImpl.P;
                        l0.t1_2 structureLocals = composerImpl.p();
                        t0.b_2 structureContent = androidx.compose.ui.layout.a_2.i(structureModifier);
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
                        l0.t_2.x0(composerImpl, structurePolicy, setPolicy);
                        l0.t_2.x0(composerImpl, structureLocals, setLocals);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), structureHash)) {
                            l0.n_2.t(structureHash, composerImpl, structureHash, setHash);
                        }
                        l0.n_2.x(composerImpl, structureContent, composerImpl, integer, 2058660585);
                        // The chip text reads getStructure() again instead of reusing the
                        // structure local, so the getter runs twice per pass.
                        d9.b(point.getStructure(), null, androidx.compose.ui.graphics.a_2.c(4278216396L),
                                k3.k_2.K1(12), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 200064, 0, 131026);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.Z(693286680);
                    q1.k0_2 levelRowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int levelRowHash = composerImpl.P;
                    l0.t1_2 levelRowLocals = composerImpl.p();
                    t0.b_2 levelRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, levelRowPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, levelRowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), levelRowHash)) {
                        l0.n_2.t(levelRowHash, composerImpl, levelRowHash, setHash);
                    }
                    l0.n_2.x(composerImpl, levelRowContent, composerImpl, integer, 2058660585);
                    composerImpl.Z(92727392);
                    point.getHsk_level();
                    // levelRadius 12 sets the badge corner radius and is also passed to
                    // ComposeSupport.finishSection after the explanation.
                    float levelRadius = 12;
                    x0.q_2 levelBackground = androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(modifier, a0.f_2.b(levelRadius)),
                            androidx.compose.ui.graphics.a_2.c(4292929535L), backgroundShape);
                    // spacing 8 is reused three times: as the badge padding, as the spacer height
                    // above the explanation and as the spacing argument of the button row.
                    float spacing = 8;
                    x0.q_2 levelModifier = androidx.compose.foundation.layout.a_2.r(levelBackground, spacing, 3);
                    composerImpl.Z(733328855);
                    q1.k0_2 levelPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int levelHash = composerImpl.P;
                    l0.t1_2 levelLocals = composerImpl.p();
                    t0.b_2 levelContent = androidx.compose.ui.layout.a_2.i(levelModifier);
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
                    l0.t_2.x0(composerImpl, levelPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, levelLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), levelHash)) {
                        l0.n_2.t(levelHash, composerImpl, levelHash, setHash);
                    }
                    l0.n_2.x(composerImpl, levelContent, composerImpl, integer, 2058660585);
                    // The badge label comes from n0_2.e applied to the fixed prefix and
                    // getHsk_level(), drawn at size 11 in the same fixed color as the structure
                    // chip.
                    d9.b(androidx.datastore.preferences.protobuf.n0_2.e("HSK ", point.getHsk_level()), null,
                            androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(11), null, e2.l_2.l, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4),
                            composerImpl);
                    composerImpl.t(false);
                    // The 28-size toggle button calls onToggle, which is the onClick field. Its
                    // icon comes from StatusIconLambda with isSelected, which for this variant
                    // holds the smoothUpdate constructor value.
                    b0.e1_2.j(onToggle, androidx.compose.foundation.layout.c_2.m(modifier, 28), false, null, null,
                            l0.t_2.F(composerImpl, 473561381, new StatusIconLambda(isSelected, 3)), composerImpl,
                            196656, 28);
                    // These two closes end the title column and then the header row, in reverse
                    // order of opening.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.Z(1923116718);
                    String explanation = point.getExplanation();
                    // The explanation and its 8-high spacer are emitted only when the value is
                    // non-null and c8.i_2.p3 returns false. The text itself is read again from the
                    // getter.
                    if (explanation != null && !c8.i_2.p3(explanation)) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                        String explanation1 = point.getExplanation();
                        long explanationSize = k3.k_2.K1(14);
                        // The text color is scheme color q with alpha 0.7 via d1.u_2.c, at size
                        // 14, with a second size of 20 later in the argument list.
                        d9.b(explanation1, null, d1.u_2.c(((i0.o1_2) composerImpl.m(colorSchemeLocal)).q, 0.7F),
                                explanationSize, null, null, null, 0L, null, null, k3.k_2.K1(20), 2, false, 2, 0,
                                null, null, composerImpl, 3072, 3126, 119794);
                    }
                    // finishSection receives the composer twice, false, the base modifier and
                    // levelRadius. The button row is opened right after it returns.
                    ComposeSupport.finishSection(composerImpl, false, modifier, levelRadius, composerImpl);
                    // l0.n_2.q builds the button row value from spacing 8 and headerAlignment,
                    // passing the same key 693286680 that the other rows pass to Z by hand.
                    q1.k0_2 buttonsPolicy = l0.n_2.q(spacing, composerImpl, 693286680, headerAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int buttonsHash = composerImpl.P;
                    l0.t1_2 buttonsLocals = composerImpl.p();
                    t0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, buttonsPolicy, setPolicy);
                    l0.t_2.x0(composerImpl, buttonsLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), buttonsHash)) {
                        l0.n_2.t(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    l0.n_2.x(composerImpl, buttonsContent, composerImpl, integer, 2058660585);
                    // Both buttons get the same rowScope.a(modifier, 1.0F, true) modifier and
                    // radius 14, so only color, border and content differ between them.
                    x0.q_2 primaryModifier = rowScope.a(modifier, 1.0F, true);
                    float buttonRadius = 14;
                    a0.e_2 buttonShape = a0.f_2.b(buttonRadius);
                    t.b1_2 contentPadding = i0.f0_2.a;
                    // Both buttons run onAction, the secondary callback. The first takes its
                    // colors from i0.f0_2.a and its content from
                    // GrammarButtonContents.primaryContent.
                    b0.e1_2.b(onAction, primaryModifier, false, buttonShape,
                            i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14), null,
                            null, null, null, GrammarButtonContents.primaryContent, composerImpl, 805306368, 484);
                    // The second has a 1-wide border in a fixed color via foundation.a_2.a and
                    // uses GrammarButtonContents.outlinedContent, but triggers the same onAction.
                    b0.e1_2.l(onAction, rowScope.a(modifier, 1.0F, true), false, a0.f_2.b(buttonRadius), null, null,
                            androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293060848L)),
                            null, null, GrammarButtonContents.outlinedContent, composerImpl, 806879232, 436);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Single entry point for all variants. p2 must be the composer, and for variants 1 and 2 p1
     * must be a t.x_2 and p3 a Number. Variant 0 returns the built modifier, and the others return
     * unit after drawing.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                {
                    // Clickable modifier with a remembered interaction source and the current indication.
                    l0.m_2 composer = (l0.m_2) p2;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-756081143);
                    x0.n_2 modifier = x0.n_2.b;
                    // The indication is read through m from ClickIndicationLocal.LOCAL each time
                    // this branch runs.
                    ClickIndication indication = (ClickIndication) composerImpl.m(ClickIndicationLocal.LOCAL);
                    composerImpl.Z(-492369756);
                    // Inside group -492369756 the interaction source is made by
                    // ComposeSupport.createRemembered only when P() returns the sentinel l0.l_2.h.
                    // Any other stored object is reused as the source.
                    Object remembered = composerImpl.P();
                    Object interactionSource = remembered == l0.l_2.h
                            ? ComposeSupport.createRemembered(composerImpl) : remembered;
                    composerImpl.t(false);
                    // payload and secondary are cast to String and x1.g_2, which holds only for
                    // objects built by the variant 0 constructor.
                    x0.q_2 clickable = androidx.compose.foundation.a_2.i(modifier, (s.m_2) interactionSource,
                            indication, selected, (String) payload, (x1.g_2) secondary, onClick);
                    composerImpl.t(false);
                    return clickable;
                }
            // Cases 1 and 2 behave alike here, because cardContent switches on variant again to
            // choose the body.
            case 1:
                cardContent((t.x_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                cardContent((t.x_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
