/*
 * Bundles three composable bodies in one class and picks one by kind each time h runs with its
 * three arguments. Kind 0 returns a modifier that bounds height by line counts, measuring a sample
 * text once as one line and once as two. Kind 1 emits a button label chosen from an index held in
 * captured. Every other kind lays out a card with a title, a score row and a button wired to the
 * captured t7.a_2. The two ints and captured mean different things per kind, so a caller must pair
 * them with the matching kind.
 */
package app.quiz;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.Map;

import l0.m3_2;
import l0.n3_2;
import l0.v2_2;

/**
 * The captured values are fixed at construction; h copies them into locals and never changes them.
 */
public final class QuizLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the branch of h: 0 and 1 have their own cases, and any other value, including the 2
     * set by the click constructor, runs the card branch.
     */
    public final int kind;
    /**
     * Kind 0: minimum line count, where 1 means no minimum; kind 1: the count that the index plus
     * one is compared against; card: the score shown.
     */
    public final int firstValue;
    /**
     * Kind 0: maximum line count, where Integer.MAX_VALUE means no maximum; kind 1: the string
     * resource id used once the count is reached; card: the total shown after the slash.
     */
    public final int secondValue;
    /**
     * Holds the text style for kind 0, an l0.f1_2 read as v2_2 for kind 1, and the click callback
     * for the card.
     */
    public final Object captured;

    public QuizLambda(Object obj, int first, int second, int kind) {
        super(3);
        this.kind = kind;
        this.firstValue = first;
        this.secondValue = second;
        this.captured = obj;
    }

    /**
     * Fixes kind at 2, so objects built here always take the default card branch of h.
     */
    public QuizLambda(t7.a_2 onClick, int first, int second) {
        super(3);
        this.kind = 2;
        this.captured = onClick;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        i7.l_2 unit = i7.l_2.a;
        Integer zero = 0;
        // Case 0 returns this base modifier unchanged when no bound applies; the card branch
        // builds its sizes and paddings from it.
        x0.q_2 modifier = x0.n_2.b;
        int which = kind;
        int second = secondValue;
        int first = firstValue;
        Object value = captured;
        switch (which) {
            case 0:
                {
                    x0.q_2 receiver = (x0.q_2) p0;
                    l0.m_2 composer = (l0.m_2) p1;
                    ((Number) p2).intValue();
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Each Z in this case is closed by a t(false); the early exit closes this
                    // group at once, so the opened and closed groups stay balanced.
                    composerImpl.Z(408240218);
                    e1_2.R(first, second);
                    // A minimum of 1 with no maximum leaves nothing to constrain, so no text is
                    // measured and the base modifier is returned.
                    if (first == 1 && second == Integer.MAX_VALUE) {
                        composerImpl.t(false);
                    } else {
                        l2.b_2 density = (l2.b_2) composerImpl.m(t1.r1_2.e);
                        e2.d_2 fontResolver = (e2.d_2) composerImpl.m(t1.r1_2.h);
                        l2.l_2 direction = (l2.l_2) composerImpl.m(t1.r1_2.k);
                        z1.d0_2 style = (z1.d0_2) value;
                        composerImpl.Z(511388516);
                        // The resolved style is recomputed only when style or direction changed,
                        // or when the slot still holds the empty marker on the first run;
                        // otherwise the value from P() is reused. The same guard protects each
                        // later cached value.
                        boolean styleChanged = composerImpl.g(style) | composerImpl.g(direction);
                        Object resolvedValue = composerImpl.P();
                        a.a_2 empty = l0.l_2.h;
                        if (styleChanged || resolvedValue == empty) {
                            resolvedValue = k3.k_2.e2(style, direction);
                            composerImpl.l0(resolvedValue);
                        }
                        composerImpl.t(false);
                        z1.d0_2 resolvedStyle = (z1.d0_2) resolvedValue;
                        composerImpl.Z(511388516);
                        boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                        Object fontValue = composerImpl.P();
                        if (fontChanged || fontValue == empty) {
                            z1.y_2 spanStyle = resolvedStyle.a;
                            e2.e_2 fontFamily = spanStyle.f;
                            e2.l_2 weight = spanStyle.c;
                            // Span attributes that are missing fall back to e2.l_2.j for weight, 0
                            // for style and 1 for synthesis before the font is resolved.
                            e2.l_2 fontWeight = weight == null ? e2.l_2.j : weight;
                            e2.j_2 fontStyleValue = spanStyle.d;
                            int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                            e2.k_2 synthesisValue = spanStyle.e;
                            int synthesis = synthesisValue != null ? synthesisValue.a : 1;
                            fontValue = ((e2.f_2) fontResolver).b(fontFamily, fontWeight, fontStyle, synthesis);
                            composerImpl.l0(fontValue);
                        }
                        composerImpl.t(false);
                        Object[] keys = new Object[5];
                        keys[0] = density;
                        keys[1] = fontResolver;
                        keys[2] = style;
                        keys[3] = direction;
                        m3_2 fontState = (m3_2) fontValue;
                        // The font state's current value is part of the key, so a change in that
                        // value invalidates both cached heights.
                        keys[4] = fontState.getValue();
                        composerImpl.Z(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keys[index]);
                        }
                        Object oneLine = composerImpl.P();
                        // The one-line height of the sample text is recomputed when any of the
                        // five keys changed.
                        if (keysChanged || oneLine == empty) {
                            // the height is packed into the low 32 bits
                            oneLine = (int) (TextMeasure.measure(resolvedStyle, density, fontResolver,
                                    TextMeasure.sampleText, 1) & 0xffffffffL);
                            composerImpl.l0(oneLine);
                        }
                        composerImpl.t(false);
                        int oneLineHeight = ((Number) oneLine).intValue();
                        Object[] keys2 = {density, fontResolver, style, direction, fontState.getValue()};
                        composerImpl.Z(-568225417);
                        boolean keys2Changed = false;
                        for (int index = 0; index < 5; index++) {
                            keys2Changed |= composerImpl.g(keys2[index]);
                        }
                        Object twoLines = composerImpl.P();
                        // Measuring the sample twice, joined by a newline and allowed two lines,
                        // gives the two-line height; this cache checks its own copy of the keys.
                        if (keys2Changed || twoLines == empty) {
                            String sample = TextMeasure.sampleText;
                            twoLines = (int) (TextMeasure.measure(resolvedStyle, density, fontResolver,
                                    sample + "\n" + sample, 2) & 0xffffffffL);
                            composerImpl.l0(twoLines);
                        }
                        composerImpl.t(false);
                        // Line height is the height the second line adds, so any extra height only
                        // the first line carries is counted once, in oneLineHeight; for example 44
                        // for two lines and 20 for one gives 24.
                        int lineHeight = ((Number) twoLines).intValue() - oneLineHeight;
                        Integer minHeight;
                        if (first == 1) {
                            minHeight = null;
                        } else {
                            // With first 3, a one-line height of 20 and a line height of 24, this
                            // gives 2 * 24 + 20 = 68 pixels.
                            minHeight = (first - 1) * lineHeight + oneLineHeight;
                        }
                        Integer maxHeight;
                        if (second == Integer.MAX_VALUE) {
                            // A null bound is passed to c_2.h as Float.NaN instead of a converted
                            // size.
                            maxHeight = null;
                        } else {
                            maxHeight = (second - 1) * lineHeight + oneLineHeight;
                        }
                        // Pixel heights are converted with density.p0 before they go to c_2.h
                        // along with the base modifier.
                        modifier = androidx.compose.foundation.layout.c_2.h(modifier,
                                minHeight != null ? density.p0(minHeight.intValue()) : Float.NaN,
                                maxHeight != null ? density.p0(maxHeight.intValue()) : Float.NaN);
                        // Closes the group opened at the start of this case on the measuring path.
                        composerImpl.t(false);
                    }
                    return modifier;
                }
            case 1:
                {
                    t.i1_2 rowScope = (t.i1_2) p0;
                    l0.m_2 composer = (l0.m_2) p1;
                    int flags = ((Number) p2).intValue();
                    v6.e_2.z1("$this$Button", rowScope);
                    // When the flags masked with 0x51 equal 16 and composerImpl.G() is true, U()
                    // is called and the branch returns at once without emitting a label.
                    if ((flags & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    l0.f1_2 currentIndex = (l0.f1_2) value;
                    Map map = u5.r_2.a;
                    String label;
                    // f() plus one is compared with first, so with first 10 an index of 9 picks
                    // the resource id in second, and an index of 8 picks R.string.games_next.
                    if (((v2_2) currentIndex).f() + 1 >= first) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        label = androidx.datastore.preferences.protobuf.n0_2.k(composerImpl, -1770376143, second,
                                composerImpl, false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        label = androidx.datastore.preferences.protobuf.n0_2.k(composerImpl, -1770374248,
                                R.string.games_next, composerImpl, false);
                    }
                    // Only the label varies between the two paths; every other argument is fixed.
                    d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    return unit;
                }
            default:
                {
                    t.x_2 columnScope = (t.x_2) p0;
                    l0.m_2 composer = (l0.m_2) p1;
                    int flags = ((Number) p2).intValue();
                    v6.e_2.z1("$this$Card", columnScope);
                    // Uses the same skip rule as the button branch: flags masked with 0x51 equal
                    // to 16 and G() true return unit without emitting anything.
                    if ((flags & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    x0.q_2 content = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                    x0.g_2 horizontal = x0.b_2.u;
                    t7.a_2 onClick = (t7.a_2) value;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The column follows a fixed order: open groups, create or reuse the node, set
                    // the policy, then the locals, then the hash, then emit children; the row
                    // further down repeats this order.
                    composerImpl.Z(-483455358);
                    q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, horizontal, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    l0.t1_2 columnLocals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(content);
                    // The node is only created when composerImpl.a is an l0.d_2; otherwise
                    // k2.s_2.V0() is called and the branch ends by throwing.
                    boolean supported = composerImpl.a instanceof l0.d_2;
                    if (!supported) {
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
                    // The hash is written only when O is true or the value from P() differs from
                    // columnHash.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                        l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 typography = k9.a;
                    z1.d0_2 titleStyle = ((j9) composerImpl.m(typography)).f;
                    e2.l_2 bold = e2.l_2.m;
                    // The title text uses the bold weight and the f style from the k9.a
                    // typography.
                    d9.b("\u7ec3\u4e60\u5b8c\u6210\uff01", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // Fixed spacings of 12 and 20 separate the title, the score row and the
                    // button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12),
                            composerImpl);
                    x0.h_2 vertical = x0.b_2.s;
                    composerImpl.Z(693286680);
                    // The row repeats the column's node steps and reuses supported, nodeFactory
                    // and the three setters.
                    q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, vertical, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    l0.t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!supported) {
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
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    z1.d0_2 labelStyle = ((j9) composerImpl.m(typography)).h;
                    n3_2 colors = i0.q1_2.a;
                    d9.b("\u6700\u7ec8\u5f97\u5206: ", null, ((i0.o1_2) composerImpl.m(colors)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    // The score row shows a label text, then first in a fixed color with bold
                    // weight, then the string n0_2.e builds from " / " and second.
                    String score = String.valueOf(first);
                    z1.d0_2 scoreStyle = ((j9) composerImpl.m(typography)).e;
                    d9.b(score, null, androidx.compose.ui.graphics.a_2.c(4279673674L), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, scoreStyle, composerImpl, 196992, 0, 65498);
                    String total = androidx.datastore.preferences.protobuf.n0_2.e(" / ", second);
                    z1.d0_2 totalStyle = ((j9) composerImpl.m(typography)).h;
                    d9.b(total, null, ((i0.o1_2) composerImpl.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65530);
                    // Closes the row's groups before the spacer, so the spacer and button go into
                    // the column below the row, not inside it.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 20),
                            composerImpl);
                    a0.e_2 shape = a0.f_2.b(16);
                    // The captured onClick goes to e1_2.b with a shape built from 16 and the
                    // content i6.d_2.f.
                    e1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, shape, null, null,
                            null, null, null, i6.d_2.f, composerImpl, 805306416, 500);
                    composerImpl.t(false);
                    // Closes the column's remaining groups, matching the groups opened before its
                    // node was created.
                    l0.n_2.y(composerImpl, true, false, false);
                    return unit;
                }
        }
    }
}
