/*
 * Builds card bodies and two layout helpers in one class whose h(first, second, third) dispatches
 * on kind. Kinds 2 and 3, and any value other than 0 or 1, go through cardContent. There data is
 * cast to an AigcReading, a ToneExercise or a MembershipLevelResponse, and the matching texts,
 * spacers and buttons are emitted. Kind 0 returns a modifier built from a DragState, and kind 1
 * measures a single child from two l0.f1_2 values. The fields data, showPinyin and state are
 * reused for every kind, so their types and meaning depend on kind.
 */
package app.quiz;

import aigc.reading.ui.ComposeContentSlot;

import com.quavemex.app.data.remote.dto.AigcReading;
import com.quavemex.app.data.remote.dto.MembershipLevelResponse;
import com.quavemex.app.data.remote.dto.ToneExercise;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.Arrays;
import java.util.Collection;

import l0.n3_2;
import l0.v2_2;

import tones.CompoundFinalsTones;

public final class CardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch in both h and cardContent. Kinds 0 and 1 are handled only in h, and any
     * value other than 2 or 3 that reaches cardContent is treated as the membership case.
     */
    public final int kind;
    /**
     * Its type depends on kind: a DragState for 0, a v2_2 width value for 1, an AigcReading for 2,
     * a ToneExercise for 3 and a MembershipLevelResponse otherwise. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object data;
    /**
     * How it is used depends on kind. It gates the pinyin part in kinds 2 and 3, joins the
     * maxValue test in kind 0, chooses between the computed width and the incoming limits in kind
     * 1, and is passed negated to the membership button.
     */
    public final boolean showPinyin;
    /**
     * Holds the second kind-specific input: an s.m_2 for kind 0, a v2_2 height value for kind 1,
     * and the t7.a_2 click handler for the card kinds.
     */
    public final Object state;

    /**
     * General constructor. The caller must pair kind with a data and state of exactly the types
     * that kind's branch casts to.
     */
    public CardContent(Object data, boolean showPinyin, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.showPinyin = showPinyin;
        this.state = state;
    }

    /**
     * Fixes kind at 1 and stores widthState in data and heightState in state, which is the order
     * in which case 1 of h reads them back.
     */
    public CardContent(boolean showPinyin, l0.f1_2 widthState, l0.f1_2 heightState) {
        super(3);
        this.kind = 1;
        this.showPinyin = showPinyin;
        this.data = widthState;
        this.state = heightState;
    }

    // Card bodies: 2 = reading, 3 = tone exercise, otherwise membership level.
    public final void cardContent(t.x_2 scope, l0.m_2 composer, int changed) {
        // These values are shared by all three branches. horizontalAlignment is used by the
        // reading and membership columns, while the tone branch uses x0.b_2.u instead.
        x0.h_2 verticalAlignment = x0.b_2.r;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        // Boxed once and passed as the same third argument to every l0.n_2.x call and to
        // featureContent.h.
        Integer zero = 0;
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        boolean showPinyin = this.showPinyin;
        Object state = this.state;
        Object data = this.data;
        // Only 2, 3 and the default are listed. h never calls this method for kinds 0 or 1, so the
        // default branch can rely on data being a MembershipLevelResponse.
        switch (kind) {
            case 2:
                {
                    // Passes scope with the label "$this$Card" to v6.e_2.z1 before any other work;
                    // the other two branches do the same.
                    v6.e_2.z1("$this$Card", scope);
                    // Early exit: when changed masked with 0x51 equals 16 and composerImpl.G()
                    // returns true, only U() runs and the branch returns. For example, changed 16
                    // or 18 gives 16 after masking, while 17 gives 17.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Padding of 16 from a_2.q wraps the whole reading column. The inner header
                    // row gets its own modifier, fillWidth, built from the base modifier rather
                    // than from paddedModifier.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    // Kind-2 contract: data is an AigcReading and state is the t7.a_2 handed to
                    // the text button.
                    AigcReading reading = (AigcReading) data;
                    t7.a_2 onClick = (t7.a_2) state;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // hash and locals are captured here and written back through setLocals and
                    // setHash after the c0 and o or o0 calls below.
                    int hash = composerImpl.P;
                    l0.t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused by the row check below. When composerImpl.a is not
                    // an l0.d_2, V0 is called; if it returns, throw null raises
                    // NullPointerException, so execution never continues past a failed check.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Branches on composerImpl.O: when O is true, nodeFactory is passed to o;
                    // otherwise o0 is called. The same flag also forces the hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, locals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    // The hash is written when O is true or when v6.e_2.o1(P(), hash) returns
                    // false; otherwise the write is skipped.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), hash)) {
                        l0.n_2.t(hash, composerImpl, hash, setHash);
                    }
                    // Hands layoutContent to l0.n_2.x together with the shared zero and the key
                    // 2058660585, which is the same call every block in this method makes before
                    // emitting its children.
                    l0.n_2.x(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                    // The header row repeats the column sequence above with spaceBetween and
                    // verticalAlignment, reusing nodeFactory, setMeasurePolicy, setLocals and
                    // setHash from the column.
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 spaceBetween = t.l_2.g;
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                        l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n3_2 typography = k9.a;
                    // Header label: an escaped literal passed with a style copied from the i entry
                    // of the j9 found under k9.a.
                    d9.b("\u6b63\u6587", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typography)).i, null, null, e2.l_2.m, null),
                            composerImpl, 6, 0, 65534);
                    // The button's click handler is state. Its content slot is built from
                    // showPinyin, so the slot receives the flag's value at the time of this call.
                    CardComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                            l0.t_2.F(composerImpl, 1830836408, new ComposeContentSlot(showPinyin, 1)), composerImpl, 805306368, 510);
                    // Ends the header row before the spacer and body text, which belong to the
                    // outer column. Every block in this method opens with the same Z, c0, o or o0
                    // sequence and closes with an l0.n_2.z call, so added blocks need the same
                    // shape.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composerImpl);
                    // The body text comes from getContent and is styled from the j entry of the
                    // same typography.
                    String content = reading.getContent();
                    z1.d0_2 bodyStyle = ((j9) composerImpl.m(typography)).j;
                    d9.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16646143, 0L, 0L, 0L, ((j9) composerImpl.m(typography)).j.b.c, null, bodyStyle, null, null, null, null),
                            composerImpl, 0, 0, 65534);
                    // The Z(1780166213) call before the if and the t(false) near the end bracket
                    // the optional pinyin part, so the same calls run whether or not that part is
                    // shown.
                    composerImpl.Z(1780166213);
                    if (showPinyin) {
                        String pinyin = reading.getPinyin();
                        // The pinyin part appears only when showPinyin is set, getPinyin() is
                        // non-null and c8.i_2.p3 returns false for it. A null value skips the
                        // block and leaves the body text as the last child of the column.
                        if (pinyin != null && !c8.i_2.p3(pinyin)) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                                    composerImpl);
                            // The shown block consists of a spacer, a divider, another spacer and
                            // then the pinyin text; both spacers use the same spacing of 8.
                            CardComposables.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                                    composerImpl);
                            String pinyinText = reading.getPinyin();
                            z1.d0_2 pinyinStyle = ((j9) composerImpl.m(typography)).k;
                            // The pinyin text is coloured with the s entry of the i0.o1_2 found
                            // under i0.q1_2.a and styled with the typography's k entry.
                            d9.b(pinyinText, null, ((i0.o1_2) composerImpl.m(i0.q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, pinyinStyle, composerImpl, 0, 0, 65530);
                        }
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    v6.e_2.z1("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The tone card uses full width and a padding of 32, double the 16 used by the
                    // other two branches, and its children are aligned with x0.b_2.u.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 32);
                    x0.g_2 centerHorizontally = x0.b_2.u;
                    // Kind-3 contract: data is a ToneExercise and state is the t7.a_2 for the
                    // secondary button.
                    ToneExercise exercise = (ToneExercise) data;
                    t7.a_2 onClick = (t7.a_2) state;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    l0.t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, locals, s1.k_2.d);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), hash)) {
                        l0.n_2.t(hash, composerImpl, hash, setHash);
                    }
                    l0.n_2.x(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                    // The character comes first, at size K1(80) with bold weight. Its style is
                    // copied from the typography's a entry, and its colour is the scheme's q
                    // entry.
                    String character = exercise.getCharacter();
                    n3_2 typography = k9.a;
                    z1.d0_2 displayStyle = ((j9) composerImpl.m(typography)).a;
                    long fontSize = k3.k_2.K1(80);
                    e2.l_2 bold = e2.l_2.m;
                    z1.d0_2 characterStyle = z1.d0_2.a(0, 16777209, 0L, fontSize, 0L, 0L, null, displayStyle, null, null, bold, null);
                    n3_2 colorScheme = i0.q1_2.a;
                    d9.b(character, null, ((i0.o1_2) composerImpl.m(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, characterStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    // The meaning follows after a spacer of 8, styled with the h entry and
                    // coloured with the scheme's s entry.
                    String meaning = exercise.getMeaning();
                    z1.d0_2 meaningStyle = ((j9) composerImpl.m(typography)).h;
                    d9.b(meaning, null, ((i0.o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, meaningStyle, composerImpl, 0, 0, 65530);
                    // The Z(1692032098) and t(false) pair wraps only the optional pinyin part. The
                    // spacer of 16 and the button after it are always emitted.
                    composerImpl.Z(1692032098);
                    if (showPinyin) {
                        // With pinyin shown, the column gains a spacer of 12 plus the pinyin text,
                        // which is bold, uses the f style and takes the scheme's a colour. Without
                        // it, the meaning is followed directly by the spacer of 16.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                        String pinyin = exercise.getPinyin();
                        z1.d0_2 pinyinStyle = ((j9) composerImpl.m(typography)).f;
                        d9.b(pinyin, null, ((i0.o1_2) composerImpl.m(colorScheme)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, pinyinStyle, composerImpl, 196608, 0, 65498);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composerImpl);
                    // The button's content is the shared CompoundFinalsTones.buttonContent rather
                    // than a slot built here, so nothing from the exercise reaches it. Its shape
                    // comes from a0.f_2.b(20).
                    CardComposables.secondaryButton(onClick, null, false, a0.f_2.b(20), null, null, null, null, null,
                            CompoundFinalsTones.buttonContent, composerImpl, 805306368, 502);
                    l0.n_2.z(composerImpl, false, true, false, false);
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
                    // defaultSize serves both as the card padding and as the size given to each
                    // feature's check icon, so changing it moves both.
                    float defaultSize = 16;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, defaultSize);
                    // Default contract: data is a MembershipLevelResponse and state is the t7.a_2
                    // for the bottom button. Every kind other than 2 and 3 lands here.
                    MembershipLevelResponse response = (MembershipLevelResponse) data;
                    t7.a_2 onClick = (t7.a_2) state;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    l0.t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, locals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), hash)) {
                        l0.n_2.t(hash, composerImpl, hash, setHash);
                    }
                    l0.n_2.x(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                    // The header row places the level name and the price label with spaceBetween.
                    // It reuses validApplier, nodeFactory and the setters from the column above.
                    x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    t.f_2 spaceBetween = t.l_2.g;
                    composerImpl.Z(693286680);
                    q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                        l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The name and the price label both use size K1(16) and the bold weight.
                    String level_name = response.getLevel_name();
                    e2.l_2 bold = e2.l_2.m;
                    d9.b(level_name, null, 0L, k3.k_2.K1(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131030);
                    // Formats with two decimals using String.format in the default locale. A price
                    // of 12.5 becomes 12.50, and 9.999 rounds to 10.00. In a locale with a comma
                    // separator, the result uses a comma. Arrays.copyOf only wraps the single
                    // Double into the varargs array.
                    String price = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(response.getPrice())}, 1));
                    v6.e_2.x1("format(...)", price);
                    // In the label below, at most 31 days picks the first period label, 32 to 93
                    // picks the second, and anything longer picks the third. For example, 30 gives
                    // the first, 90 the second and 365 the third, and zero or negative values fall
                    // into the first.
                    int duration_days = response.getDuration_days();
                    // Billing period label chosen from the duration in days
                    d9.b("\u00a5" + price + " / "
                            + (duration_days <= 31 ? "\u6708" : duration_days <= 93 ? "\u5b63" : "\u5e74"), null,
                            androidx.compose.ui.graphics.a_2.c(4280915967L), k3.k_2.K1(16), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // Closes the header row. The colour constant passed with the price label is
                    // passed again to i0.f0_2.a for the bottom button, so both share that value.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The Z(-1857150754) call and the t(false) after the loop bracket the feature
                    // list whether or not it has entries.
                    composerImpl.Z(-1857150754);
                    Collection<String> features = response.getFeatures();
                    // A null or empty features collection emits neither the spacer of 10 nor any
                    // rows, so the button follows the header row directly.
                    if (features != null && !features.isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 10), composerImpl);
                        // Each feature gets its own row: a check icon sized by defaultSize, a
                        // spacer of 6 from c_2.p, then the feature text.
                        for (String feature : response.getFeatures()) {
                            x0.q_2 featureModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 2, 1);
                            composerImpl.Z(693286680);
                            q1.k0_2 featurePolicy = t.h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int featureHash = composerImpl.P;
                            l0.t1_2 featureLocals = composerImpl.p();
                            s1.l_2.f.getClass();
                            s1.j_2 featureFactory = s1.k_2.b;
                            t0.b_2 featureContent = androidx.compose.ui.layout.a_2.i(featureModifier);
                            // validApplier was computed before the loop and is not re-read for
                            // each feature.
                            if (!validApplier) {
                                k2.s_2.V0();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(featureFactory);
                            } else {
                                composerImpl.o0();
                            }
                            l0.t_2.x0(composerImpl, featurePolicy, s1.k_2.e);
                            l0.t_2.x0(composerImpl, featureLocals, s1.k_2.d);
                            s1.i_2 setFeatureHash = s1.k_2.f;
                            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), featureHash)) {
                                l0.n_2.t(featureHash, composerImpl, featureHash, setFeatureHash);
                            }
                            // Unlike the blocks above, this row calls featureContent.h and
                            // Z(2058660585) directly instead of going through l0.n_2.x.
                            featureContent.h(new l0.m2_2(composerImpl), composerImpl, zero);
                            composerImpl.Z(2058660585);
                            h1.f_2 checkIcon = v6.e_2.U1();
                            long checkColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                            e3_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, defaultSize), checkColor, composerImpl, 3504, 0);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6),
                                    composerImpl);
                            long featureFontSize = k3.k_2.K1(13);
                            // The feature text uses size K1(13) and a colour from d1.u_2.c applied
                            // to the scheme's q entry with 0.75F.
                            d9.b(feature, null, d1.u_2.c(((i0.o1_2) composerImpl.m(i0.q1_2.a)).q, 0.75F), featureFontSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                            // Closes the feature row before the next iteration starts.
                            l0.n_2.z(composerImpl, false, true, false, false);
                        }
                    }
                    composerImpl.t(false);
                    // Bottom button modifier: l0.n_2.r receives the base modifier, 14,
                    // composerImpl and 1.0F, and c_2.g then applies 44 to the result. The shape
                    // comes from a0.f_2.b(10).
                    x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(l0.n_2.r(modifier, 14, composerImpl, modifier, 1.0F), 44);
                    a0.e_2 buttonShape = a0.f_2.b(10);
                    t.b1_2 contentPadding = i0.f0_2.a;
                    // showPinyin is passed negated as the third argument and also feeds
                    // ComposeContentSlot(showPinyin, 6), so one flag drives both.
                    CardComposables.button(onClick, buttonModifier, !showPinyin, buttonShape, i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4280915967L), 0L, composerImpl, 14),
                            null, null, null, null, l0.t_2.F(composerImpl, -2028498121, new ComposeContentSlot(showPinyin, 6)), composerImpl, 805306416, 480);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Kinds 0 and 1 build a modifier or a measure result. Kinds 2, 3 and the
     * default delegate to cardContent, passing first as a t.x_2, second as the composer and third
     * unboxed, and return i7.l_2.a.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        i7.l_2 unit = i7.l_2.a;
        int kind = this.kind;
        boolean showPinyin = this.showPinyin;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            // Expects data to be a DragState and state an s.m_2. third is still cast to Number, so
            // a non-number there throws ClassCastException.
            case 0:
                {
                    x0.q_2 receiver = (x0.q_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(805428266);
                    // rtl is 1 only when the value read under t1.r1_2.k equals l2.l_2.Rtl.
                    int rtl = composerImpl.m(t1.r1_2.k) == l2.l_2.Rtl ? 1 : 0;
                    DragState dragState = (DragState) data;
                    // False only when the orientation is not Vertical and rtl is 1, for example a
                    // horizontal DragState under Rtl.
                    boolean ltrOrVertical = (q.l1_2) dragState.orientation.getValue() == q.l1_2.Vertical || rtl == 0;
                    composerImpl.Z(753734506);
                    boolean stateChanged = composerImpl.g(dragState);
                    Object deltaHandler = composerImpl.P();
                    // The handler l.w_2(22, dragState) is rebuilt when composerImpl.g(dragState)
                    // is true or P() returns l0.l_2.h; the new value is then stored through l0.
                    if (stateChanged || deltaHandler == l0.l_2.h) {
                        deltaHandler = new l.w_2(22, dragState);
                        composerImpl.l0(deltaHandler);
                    }
                    t7.c_2 onDelta = (t7.c_2) deltaHandler;
                    composerImpl.t(false);
                    composerImpl.Z(-180460798);
                    l0.h1_2 latestOnDelta = l0.t_2.s0(onDelta, composerImpl);
                    composerImpl.Z(-492369756);
                    // Unlike deltaHandler, the q.z_2 here is created only when P() returns
                    // l0.l_2.h, not when dragState changes. It reaches onDelta only through
                    // latestOnDelta from l0.t_2.s0.
                    Object remembered = composerImpl.P();
                    if (remembered == l0.l_2.h) {
                        q.w0_2 deltaCallback = new q.w0_2(1, latestOnDelta);
                        q.z_2 draggableState = new q.z_2(deltaCallback);
                        composerImpl.l0(draggableState);
                        remembered = draggableState;
                    }
                    composerImpl.t(false);
                    q.i2_2 scrollableState = (q.i2_2) remembered;
                    composerImpl.t(false);
                    composerImpl.Z(511388516);
                    // The non-short-circuit | makes both g calls run on every pass, so the checks
                    // always happen in the same order even when the first returns true.
                    boolean inputsChanged = composerImpl.g(scrollableState) | composerImpl.g(dragState);
                    Object callbacksValue = composerImpl.P();
                    if (inputsChanged || callbacksValue == l0.l_2.h) {
                        callbacksValue = new DragCallbacks(scrollableState, dragState);
                        composerImpl.l0(callbacksValue);
                    }
                    composerImpl.t(false);
                    DragCallbacks callbacks = (DragCallbacks) callbacksValue;
                    // The fifth argument is true only when showPinyin is set and maxValue.f() is
                    // nonzero; a maxValue of 0 gives false whatever the flag is. ltrOrVertical and
                    // the s.m_2 taken from state follow it.
                    x0.q_2 result = androidx.compose.foundation.gestures.a_2.c(x0.n_2.b, callbacks, (q.l1_2) dragState.orientation.getValue(),
                            null, showPinyin && dragState.maxValue.f() != 0.0F, ltrOrVertical, null, (s.m_2) state);
                    composerImpl.t(false);
                    return result;
                }
            // Measures one child: width and height come from k2.s_2.s0 and k2.s_2.r0 applied to
            // the two v2_2 values and the incoming constraints.
            case 1:
                {
                    q1.m0_2 measureScope = (q1.m0_2) first;
                    q1.j0_2 measurable = (q1.j0_2) second;
                    long constraints = ((l2.a_2) third).a;
                    int width = k2.s_2.s0(((v2_2) (l0.f1_2) data).f(), constraints);
                    int height = k2.s_2.r0(((v2_2) (l0.f1_2) state).f(), constraints);
                    // With showPinyin true, both width-position arguments to l2.a_2.b get the
                    // computed width, so a width of 120 gives 120 and 120. With it false, they
                    // come from l2.a_2.k and l2.a_2.i of the constraints. The next arguments are 0
                    // and height, and the last is 4.
                    q1.y0_2 placeable = measurable.d(l2.a_2.b(constraints, showPinyin ? width : l2.a_2.k(constraints), showPinyin ? width : l2.a_2.i(constraints), 0, height, 4));
                    int placeableWidth = placeable.h;
                    int placeableHeight = placeable.i;
                    i0.w_2 placement = new i0.w_2(2, placeable);
                    // The reported size is the placeable's own h and i rather than width and
                    // height, and the placement i0.w_2(2, placeable) is passed along with it.
                    return measureScope.E(placeableWidth, placeableHeight, j7.s_2.h, placement);
                }
            // Cases 2, 3 and the default are identical here; the split by kind happens inside
            // cardContent.
            case 2:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                cardContent((t.x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
