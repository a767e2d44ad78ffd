/*
 * Draws one of three card bodies, picked by the kind field. Kind 0 is a centred column with a bold
 * title over a small subtitle. Kind 1 is a review section: a header row with a refresh button,
 * then a loading, empty or list body read from a state holder. Any other kind shows an AI
 * diagnosis with an icon, a title, a tag, a detail line and an accuracy trend. The constructors
 * fix kind together with what titleArg and payloadArg must hold, because renderContent casts them
 * per branch. h unboxes its untyped arguments and forwards to renderContent.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dalridex.RefreshButtonContent;
import callbacks.ClickAction;
import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiDiagnosis;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;

import app.home.SrsHomeUiState;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.z4_2;

import java.util.ArrayList;

import l0.m3_2;
import l0.n3_2;
import lists.ListContent;
import tags.TagContent;

/**
 * Card bodies drawn inside a Card: a title/subtitle header (kind 0), the SRS home review list (kind 1)
 * and the AI review diagnosis (any other kind).
 */
public final class HomeReviewCard extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch in renderContent and in h. Values 0 and 1 have their own cases, and every
     * other value (including the 2 set by the diagnosis constructor) falls to the default
     * diagnosis layout.
     */
    public final int kind;
    /**
     * Holds the subtitle String for kind 0, the SrsHomeViewModel for kind 1 and the AiDiagnosis
     * otherwise. The type must match kind, or the cast in renderContent throws ClassCastException.
     */
    public final Object payloadArg;
    /**
     * Used as the title text colour in kind 0, the icon, spinner and refresh tint in kind 1, and
     * the tag tint in the diagnosis layout.
     */
    public final long color;
    /**
     * Holds the title String for kind 0, the m3_2 state holder for kind 1 and the tag label String
     * otherwise. Like payloadArg, it is cast by branch.
     */
    public final Object titleArg;

    /**
     * Always sets kind to 2, so cards built here take the default diagnosis branch, with the
     * diagnosis in payloadArg and the label in titleArg.
     */
    public HomeReviewCard(AiDiagnosis diagnosis, long color, String label) {
        super(3);
        kind = 2;
        payloadArg = diagnosis;
        this.color = color;
        titleArg = label;
    }

    /**
     * Generic form: the caller is responsible for pairing kind with matching titleArg and
     * payloadArg types. For example, kind 0 needs two Strings, and kind 1 needs an m3_2 and an
     * SrsHomeViewModel.
     */
    public HomeReviewCard(Object titleArg, long color, Object payloadArg, int kind) {
        super(3);
        this.kind = kind;
        this.titleArg = titleArg;
        this.color = color;
        this.payloadArg = payloadArg;
    }

    /**
     * Emits the content for the current kind into composer. The changed bits come from the caller
     * and only feed the early skip check at the top of each branch. Shared locals such as
     * modifier, zero and the two alignments are read once here and reused by all branches.
     */
    public final void renderContent(t.x_2 scope, l0.m_2 composer, int changed) {
        x0.h_2 rowAlignment = x0.b_2.r;
        x0.g_2 columnAlignment = x0.b_2.t;
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        // Locals copy the final fields so each case can cast them to the types that case expects.
        int variant = kind;
        Object title = titleArg;
        Object payload = payloadArg;
        switch (variant) {
            case 0:
                {
                    v6.e_2.z1("$this$Card", scope);
                    // When the masked change bits equal 16 and the composer's G() reports true,
                    // U() is called and the branch returns without emitting anything. Any other
                    // bit pattern always recomposes the body.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column fills the width through c_2.e with 1.0, then gets padding 8
                    // through a_2.q. The order matters: the padding wraps the full-width modifier.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8);
                    x0.g_2 centeredColumnAlignment = x0.b_2.u;
                    // Kind 0 expects both title and payload to be Strings; any other type fails
                    // here with ClassCastException.
                    String text = (String) title;
                    long textColor = color;
                    String subtitle = (String) payload;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // This open/measure/materialize sequence is repeated for every column, row and
                    // box in the file. A group key is opened with Z, the measure policy and local
                    // map are captured, and the modifier is materialized before children are
                    // emitted.
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, centeredColumnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check runs before anything is inserted. If the composer's
                    // applier is not an l0.d_2, k2.s_2.V0 is called and the method throws instead
                    // of emitting a node.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    // When composerImpl.O is true, the node is created through o(constructor);
                    // otherwise o0() is used. The measure policy and local map are then stored
                    // through x0 with their setters.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is written only when O is true or the value from P() differs
                    // from keyHash by o1, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Emits the materialized modifier and opens the content group with key
                    // 2058660585. The children below belong to this column until the matching z
                    // call.
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    e2.l_2 fontWeight = e2.l_2.m;
                    // Title line: size from K1(18) and the weight e2.l_2.m, coloured with the
                    // card's color. The trailing ints are the bitmask arguments d9.b takes.
                    d9.b(text, null, textColor, k3.k_2.K1(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    // Subtitle line: smaller size from K1(10) and a fixed colour constant, with no
                    // weight argument. It is emitted after the title, so it sits below it in the
                    // column.
                    d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4288455599L), k3.k_2.K1(10), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Closes the content group and node opened for this column. It must stay after
                    // the last child, or those children would leave the column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 1 pads the whole section with 14 but does not force full width, unlike
                    // kind 0.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                    // The title slot carries the state holder; every later read goes through
                    // state.getValue() cast to SrsHomeUiState.
                    m3_2 state = (m3_2) title;
                    long tint = color;
                    SrsHomeViewModel model = (SrsHomeViewModel) payload;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Header row: the emission sequence again, reusing hasApplier, constructor and
                    // the setters captured for the outer column, so they must be set up before
                    // this point.
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row's modifier is applied through h with a new
                    // l0.m2_2 and then Z(2058660585), which is the expanded form of the l0.n_2.x
                    // call used elsewhere.
                    rowMaterialized.h(new l0.m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Leading header icon from f0.a_2.p(), sized 20 through c_2.m and tinted with
                    // color; a gap of 6 through c_2.p follows it.
                    i0.e3_2.b(f0.a_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint,
                            composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6),
                            composerImpl);
                    n3_2 typographyLocal = k9.a;
                    z1.d0_2 headerStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) composerImpl.m(typographyLocal)).h, null, null, e2.l_2.m, null);
                    if (!(1.0F > 0.0)) {
                        String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The header text gets a LayoutWeightElement built from 1.0 and
                    // Float.MAX_VALUE, so it takes the row space left after the icon, gap and
                    // button. Its style copies the theme's h style with the weight e2.l_2.m.
                    d9.b("今日强化复习",
                            new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65532);
                    // Refresh button: the click is a ClickAction carrying the view model, sized
                    // 28, and its content is a RefreshButtonContent drawn with the same tint as
                    // the header icon.
                    b0.e1_2.j(new ClickAction(15, model), androidx.compose.foundation.layout.c_2.m(modifier, 28),
                            false, null, null, l0.t_2.F(composerImpl, -118079682, new RefreshButtonContent(1, tint)),
                            composerImpl, 196656, 28);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                            composerImpl);
                    // The body picks one of three outcomes. Loading with no cards gives a spinner
                    // box; no cards and not loading gives the empty message; any cards give the
                    // list, even while loading.
                    boolean loading = ((SrsHomeUiState) state.getValue()).isLoading;
                    x0.i_2 boxAlignment = x0.b_2.l;
                    // Example: isLoading=true and cards=[] selects the spinner box sized 120. With
                    // isLoading=true and three cards, the list branch is used instead.
                    if (loading && ((SrsHomeUiState) state.getValue()).cards.isEmpty()) {
                        composerImpl.Z(2066492699);
                        x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120);
                        composerImpl.Z(733328855);
                        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        l0.t1_2 boxLocalMap = composerImpl.p();
                        t0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                            l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);
                        // The progress indicator is sized 24 and tinted with color, inside a
                        // full-width box centred by x0.b_2.l.
                        z4_2.a(2, 0, 438, 24, tint, 0L, composerImpl,
                                androidx.compose.foundation.layout.c_2.m(modifier, 24));
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (((SrsHomeUiState) state.getValue()).cards.isEmpty()) {
                        composerImpl.Z(2066990342);
                        x0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 100);
                        composerImpl.Z(733328855);
                        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        l0.t1_2 boxLocalMap = composerImpl.p();
                        t0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                            l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        l0.n_2.x(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);
                        d9.b("\ud83c\udf89 今日无待复习词汇，继续保持！",
                                null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((j9) composerImpl.m(typographyLocal)).l, composerImpl, 6, 0,
                                65530);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        // List branch: items are spaced by t.l_2.i(10), and the content lambda is
                        // remembered so it is not rebuilt on every recomposition.
                        composerImpl.Z(2067472578);
                        t.h_2 spacing = t.l_2.i(10);
                        composerImpl.Z(343790941);
                        // A new ListContent(5, state) is built only when g reports that state
                        // changed or the slot still holds the l0.l_2.h marker. Otherwise the
                        // stored instance from P() is reused.
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.P();
                        if (stateChanged || remembered == l0.l_2.h) {
                            remembered = new ListContent(5, state);
                            composerImpl.l0(remembered);
                        }
                        t7.c_2 listContent = (t7.c_2) remembered;
                        composerImpl.t(false);
                        // Passes the remembered content and the spacing into u7.i_2.f. Both
                        // t(false) calls after it close the remember group and the list group
                        // opened by Z(2067472578).
                        u7.i_2.f(null, null, null, false, spacing, null, null, false, listContent, composerImpl, 24576,
                                239);
                        composerImpl.t(false);
                    }
                    // The error line is shown independently of the three-way choice above, so it
                    // can appear under the spinner or the empty message.
                    composerImpl.Z(343796358);
                    // Example: isLoading=false, cards=[], error="timeout" shows the 100-sized
                    // empty box, a 4 spacer, then "加载失败: timeout" in the theme's w colour. With
                    // any card present, the error is hidden.
                    if (((SrsHomeUiState) state.getValue()).error != null
                            && ((SrsHomeUiState) state.getValue()).cards.isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4),
                                composerImpl);
                        d9.b(l0.n_2.g("加载失败: ", ((SrsHomeUiState) state.getValue()).error), null,
                                ((i0.o1_2) composerImpl.m(i0.q1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((j9) composerImpl.m(typographyLocal)).o, composerImpl, 0, 0, 65530);
                    }
                    // These two calls close the outer column and its group; the flag pattern
                    // differs from the inner closes, so copy the matching call when restructuring.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The value 14 is used both as the padding of the diagnosis section and as the
                    // size of the trend icon further down.
                    float cardPadding = 14;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, cardPadding);
                    // The payload must be an AiDiagnosis and the title a String. Either mismatch
                    // throws ClassCastException.
                    AiDiagnosis diagnosis = (AiDiagnosis) payload;
                    String label = (String) title;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    t.d_2 rowArrangement = t.l_2.a;
                    q1.k0_2 rowPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The header row of the diagnosis holds the icon, a gap, the title and the
                    // label tag, in that order.
                    l0.n_2.x(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    // Builds the Filled.MedicalServices vector once and caches it.
                    h1.f_2 icon = f0.b_2.v;
                    // The builder runs only while f0.b_2.v is null. After its first build, every
                    // later render and every card reads the shared cached vector.
                    if (icon == null) {
                        h1.e_2 builder = new h1.e_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        m.b_2 path = new m.b_2(3);
                        path.r(20.0F, 6.0F);
                        path.o(-4.0F);
                        path.y(4.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-4.0F);
                        path.h(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                        path.z(2.0F);
                        path.n(4.0F);
                        path.h(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                        path.z(12.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(16.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(8.0F);
                        path.h(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.e();
                        path.r(10.0F, 4.0F);
                        path.o(4.0F);
                        path.z(2.0F);
                        path.o(-4.0F);
                        path.y(4.0F);
                        path.e();
                        path.r(16.0F, 15.0F);
                        path.o(-3.0F);
                        path.z(3.0F);
                        path.o(-2.0F);
                        path.z(-3.0F);
                        path.n(8.0F);
                        path.z(-2.0F);
                        path.o(3.0F);
                        path.z(-3.0F);
                        path.o(2.0F);
                        path.z(3.0F);
                        path.o(3.0F);
                        path.y(15.0F);
                        path.e();
                        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                        // The built vector is written back into the static field and used for this
                        // render in one step.
                        icon = f0.b_2.v = builder.b();
                    }
                    // Fixed icon colour, sized 18. The card's own color is not used for this icon.
                    long iconColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
                    i0.e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconColor,
                            composerImpl, 3504, 0);
                    float smallGap = 6;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier,
                            smallGap), composerImpl);
                    composerImpl.Z(-1492982447);
                    // getTitle() must be non-null, because length() is called on it.
                    String diagnosisTitle = diagnosis.getTitle();
                    // Example: a title of "" shows the R.string.review_diagnosis_title resource,
                    // while "Slow recall" is shown unchanged. The lookup sits in its own group
                    // opened by Z(-1492982447) and closed by t(false).
                    String shownTitle = diagnosisTitle.length() == 0
                            ? k3.k_2.k2(R.string.review_diagnosis_title, composerImpl)
                            : diagnosisTitle;
                    composerImpl.t(false);
                    n3_2 typographyLocal = k9.a;
                    d9.b(shownTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).i,
                                    null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8),
                            composerImpl);
                    float tinyGap = 4;
                    // The tag shape is built from 4 through a0.f_2.b. Its background comes from
                    // the tint with 0.15 passed through d1.u_2.c, and TagContent gets the label
                    // and the full tint.
                    a0.e_2 shape = a0.f_2.b(tinyGap);
                    long tint = color;
                    k7_2.a(null, shape, d1.u_2.c(tint, 0.15F), 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composerImpl, -1302539571, new TagContent(4, label, tint)), composerImpl,
                            12582912, 121);
                    // Closes the header row, so the detail and trend below stack vertically in the
                    // outer column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.Z(-908921767);
                    // The bottleneck detail is shown only when it is non-empty;
                    // getBottleneck_detail() is not null-checked, so it must return a String. It
                    // uses the theme's q colour passed with 0.7 through d1.u_2.c.
                    if (diagnosis.getBottleneck_detail().length() > 0) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                                smallGap), composerImpl);
                        String bottleneckDetail = diagnosis.getBottleneck_detail();
                        z1.d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).l;
                        d9.b(bottleneckDetail, null, d1.u_2.c(((i0.o1_2) composerImpl.m(i0.q1_2.a)).q, 0.7F), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                                0, 65530);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-908909777);
                    // Unlike the detail, the accuracy trend may be null: both null and "" skip the
                    // trend row.
                    String accuracyTrend = diagnosis.getAccuracy_trend();
                    if (accuracyTrend != null && accuracyTrend.length() != 0) {
                        // This call stands in for the first steps of the row sequence: it takes
                        // the 4 gap and opens key 693286680 before the trend row's policy is
                        // built.
                        n.k_2.v(modifier, tinyGap, composerImpl, 693286680);
                        q1.k0_2 trendPolicy = t.h1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int trendKeyHash = composerImpl.P;
                        l0.t1_2 trendLocalMap = composerImpl.p();
                        t0.b_2 trendMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, trendPolicy, setMeasurePolicy);
                        l0.t_2.x0(composerImpl, trendLocalMap, setLocalMap);
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), trendKeyHash)) {
                            l0.n_2.t(trendKeyHash, composerImpl, trendKeyHash, setKeyHash);
                        }
                        trendMaterialized.h(new l0.m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // The trend icon from f0.d_2.n() is sized with cardPadding, 14, and shares
                        // its fixed colour constant with the trend text.
                        i0.e3_2.b(f0.d_2.n(), null, androidx.compose.foundation.layout.c_2.m(modifier, cardPadding),
                                androidx.compose.ui.graphics.a_2.c(4284773515L), composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier,
                                tinyGap), composerImpl);
                        String trendText = diagnosis.getAccuracy_trend();
                        z1.d0_2 labelStyle = ((j9) composerImpl.m(typographyLocal)).o;
                        d9.b(trendText, null, androidx.compose.ui.graphics.a_2.c(4284773515L), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65530);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // Closes the outer diagnosis column; the preceding t(false) calls closed the
                    // optional detail and trend groups, which open even when their content is
                    // skipped.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Called with untyped arguments: changed must be a Number, or the cast throws. All cases make
     * the same renderContent call, which does the branching on kind itself.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The i7.l_2.a singleton is returned after rendering, whatever kind was drawn.
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t.x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
