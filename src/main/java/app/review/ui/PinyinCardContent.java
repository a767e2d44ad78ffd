/*
 * Builds one of three card bodies, chosen by kind, and reads the same color, text, payload and
 * extra fields as different types in each case. Callers enter through h, which unboxes the change
 * value and always calls renderContent, so kind only matters inside renderContent. Kind 0 lays out
 * a centered column with an icon box, a title and a subtitle. Kind 1 lays out a column with an
 * icon, a value text tinted with accentColor and a label. Any other kind lays out a header with an
 * accent marker and title, then a grid of PinyinItem cells, four per row, each with a click
 * handler built around the extra callback. The constructor used must match the field types for the
 * kind, or the casts in renderContent throw ClassCastException.
 */
package app.review.ui;

import com.quavemex.app.data.remote.dto.PinyinItem;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.ArrayList;
import java.util.List;

import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;

import z1.d0_2;

/**
 * kind fixes how renderContent reads payload and extra. Kind 0 reads them as a subtitle String and
 * an h1.f_2 icon, kind 1 as a value String and an h1.f_2 icon, and any other kind as a List of
 * PinyinItem and a t7.c_2 item callback.
 */
public final class PinyinCardContent extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final long color;
    public final String text;
    public final Object payload;
    public final Object extra;

    /**
     * General form: kind must agree with the runtime types of payload and extra, because nothing
     * here checks them and renderContent casts them later.
     */
    public PinyinCardContent(long color, String text, Object payload, Object extra, int kind) {
        // The 3 passed up equals the number of arguments h receives.
        super(3);
        this.kind = kind;
        this.color = color;
        this.text = text;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Shortcut that always yields kind 1: extra is typed as the icon and payload as the String
     * value, so this form cannot build a grid card.
     */
    public PinyinCardContent(h1.f_2 extra, String text, long color, String payload) {
        super(3);
        this.kind = 1;
        this.extra = extra;
        this.text = text;
        this.color = color;
        this.payload = payload;
    }

    /**
     * changed is only used by the skip test at the top of each branch. cardScope is only handed to
     * v6.e_2.z1 under the name $this$Card.
     */
    public final void renderContent(t.x_2 cardScope, l0.m_2 composer, int changed) {
        // Used as the column alignment for kinds 0 and 1; the grid branch passes x0.b_2.t instead.
        x0.g_2 centerHorizontally = x0.b_2.u;
        // Boxed once and passed as the fourth argument to every l0.n_2.x call in this method.
        Integer zero = 0;
        // Every padding, size and weight modifier in this method is built from this one base
        // value.
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Worked example for the skip test below: changed = 0x10 or 0x12 gives changed
                    // & 0x51 = 16 and reaches composerImpl.G(). changed = 0x11 gives 17, and any
                    // value with bit 0x40 set also fails, so those cases always render.
                    v6.e_2.z1("$this$Card", cardScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 0 and the grid branch pass 16 here; kind 1 passes 14.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    long accentColor = color;
                    String title = text;
                    // These casts throw ClassCastException if this object was built with a kind
                    // that does not match its payload and extra types.
                    String subtitle = (String) payload;
                    h1.f_2 icon = (h1.f_2) extra;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The key pair -483455358, then -1323940314, starts every column in this file.
                    // Headers and rows use 693286680, then -1323940314.
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The key hash and local map are captured before composerImpl.c0() and only
                    // written into the node after it, through setKeyHash and setLocalMap.
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    // The node factory and the setters come from s1.k_2 statics and serve every
                    // nested layout in this branch.
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused for the nested box check, instead of being read
                    // again.
                    boolean hasApplier = composerImpl.a instanceof l0.d_2;
                    if (!hasApplier) {
                        k2.s_2.V0();
                        // throw null raises a NullPointerException if k2.s_2.V0() returns, so
                        // emission never proceeds without an l0.d_2 applier.
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // The setters are kept in locals so the nested box below writes through the
                    // same three s1.k_2 setters as the column.
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The box fill is derived from accentColor with 0.12F, and the icon inside
                    // also receives accentColor, so one color value styles the whole kind 0 card.
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifier, 40),
                            d1.u_2.c(accentColor, 0.12F), a0.f_2.b(10));
                    x0.i_2 center = x0.b_2.l;
                    composerImpl.Z(733328855);
                    k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    t1_2 boxLocalMap = composerImpl.p();
                    t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // subtitle doubles as the icon's second argument, so the icon and the subtitle
                    // line carry the same text.
                    e3_2.b(icon, subtitle, androidx.compose.foundation.layout.c_2.m(modifier, 22), accentColor, composerImpl, 384, 0);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // The spacer between the box and the title is built with 8; kind 1 uses 6 at
                    // the same point.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    n3_2 localTypography = k9.a;
                    // The title style is derived from field f of the j9 read through k9.a, so
                    // changing that value changes every title in kinds 0 and 1.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).f, null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    d0_2 bodyStyle = ((j9) composerImpl.m(localTypography)).o;
                    // The subtitle uses field o of the same typography, with a color built from q
                    // of the o1_2 read through q1_2.a at 0.6F; kind 1 uses 0.5F for its label.
                    d9.b(subtitle, null, d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 14);
                    // These casts follow the layout of the kind 1 constructor: extra is the icon
                    // and payload is the value text.
                    h1.f_2 icon = (h1.f_2) extra;
                    String label = text;
                    long accentColor = color;
                    String value = (String) payload;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // Kind 1 has no nested box: the icon, the spacer and both text lines go
                    // straight into this single column.
                    k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Here label, not value, goes with the icon; value is the text that receives
                    // accentColor.
                    e3_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(modifier, 24), accentColor, composerImpl, 384, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 6), composerImpl);
                    n3_2 localTypography = k9.a;
                    d9.b(value, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).f, null, null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65530);
                    d0_2 bodyStyle = ((j9) composerImpl.m(localTypography)).o;
                    // label is used twice, once with the icon and again as the last text, in the
                    // q1_2.a color at 0.5F.
                    d9.b(label, null, d1.u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    // Nothing changed: let the composer skip this group.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    long accentColor = color;
                    String title = text;
                    // entries must hold PinyinItem elements, because each row is later iterated as
                    // List<PinyinItem>. onItemClick is the callback that every cell's handler
                    // wraps.
                    List entries = (List) payload;
                    t7.c_2 onItemClick = (t7.c_2) extra;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    t.e_2 top = t.l_2.c;
                    x0.g_2 start = x0.b_2.t;
                    // Unlike the centered columns of kinds 0 and 1, this column is aligned by
                    // x0.b_2.t.
                    k0_2 columnPolicy = t.w_2.a(top, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // One applier check result is reused for the header, the grid and every row.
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
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The header row is aligned by x0.b_2.r and holds, in order, the accent
                    // marker, a spacer and the title.
                    x0.h_2 centerVertically = x0.b_2.r;
                    composerImpl.Z(693286680);
                    k0_2 headerPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    t1_2 headerLocalMap = composerImpl.p();
                    t0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKeyHash)) {
                        l0.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
                    // The marker is the only header element built from accentColor; 4 and 20 are
                    // its two modifier arguments.
                    t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                            4), 20), accentColor, a0.f_2.b(2)), composerImpl, 0);
                    // spacing is passed to the marker spacer and to t.l_2.i for both the grid and
                    // every row, so changing it changes all three gaps together.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composerImpl);
                    e2.l_2 fontWeight = e2.l_2.m;
                    // Only this branch sets the title's size (18, through k3.k_2.K1) and weight
                    // directly, passing null for the style, while kinds 0 and 1 derive theirs from
                    // the k9.a typography.
                    long fontSize = k3.k_2.K1(18);
                    d9.b(title, null, ((o1_2) composerImpl.m(q1_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    // 12 separates the header from the grid.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    t.h_2 gridArrangement = t.l_2.i(spacing);
                    composerImpl.Z(-483455358);
                    k0_2 gridPolicy = t.w_2.a(gridArrangement, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int gridKeyHash = composerImpl.P;
                    t1_2 gridLocalMap = composerImpl.p();
                    t0.b_2 gridMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, gridPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, gridLocalMap, setLocalMap);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), gridKeyHash)) {
                        l0.n_2.t(gridKeyHash, composerImpl, gridKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, gridMaterializer, composerImpl, zero, 2058660585);
                    // -360057844 keys the loop over rows. Inside each row, -1524022606 keys the
                    // cell loop and -1524009786 keys the filler loop.
                    composerImpl.Z(-360057844);
                    // Items are laid out four to a row.
                    for (List row : (ArrayList<List>) j7.p_2.f3(entries, 4)) {
                        // Worked example: 10 entries give rows of 4, 4 and 2. With no entries, the
                        // loop body never runs and the grid stays empty. If j7.p_2.f3 returns
                        // anything other than an ArrayList, the cast throws.
                        t.h_2 rowArrangement = t.l_2.i(spacing);
                        composerImpl.Z(693286680);
                        k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t1_2 rowLocalMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        // Each row reads s1.k_2.b again instead of reusing nodeFactory; both refer
                        // to the same static field.
                        s1.j_2 rowNodeFactory = s1.k_2.b;
                        t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, rowLocalMap, s1.k_2.d);
                        s1.i_2 rowSetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        l0.n_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                        // rowScope.a(modifier, 1.0F, true) is given to every cell and every
                        // filler, so items and spacers are sized by the same call.
                        j1_2 rowScope = j1_2.a;
                        composerImpl.Z(-1524022606);
                        for (PinyinItem item : (List<PinyinItem>) row) {
                            // The handler block below combines the checks with bitwise |, so both
                            // composerImpl.g calls run on every pass, whatever the first one
                            // returns.
                            composerImpl.Z(-1613795401);
                            // Remembered click handler, rebuilt when the callback or the item changes.
                            boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(item);
                            Object remembered = composerImpl.P();
                            // A new f6.j_2 holding onItemClick, 2 and the item is built when
                            // either input changed or composerImpl.P() returned l0.l_2.h.
                            // Otherwise, whatever composerImpl.P() returned is reused as onClick.
                            if (inputsChanged || remembered == l0.l_2.h) {
                                remembered = new f6.j_2(onItemClick, 2, item);
                                composerImpl.l0(remembered);
                            }
                            t7.a_2 onClick = (t7.a_2) remembered;
                            composerImpl.t(false);
                            // Each cell receives its item, accentColor, its own onClick and the
                            // shared row weight modifier.
                            i6.l_2.b(item, accentColor, onClick, rowScope.a(modifier, 1.0F, true), composerImpl, 0, 0);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(-1524009786);
                        // Fill a short row with spacers so every cell keeps the same width.
                        int emptySlots = 4 - row.size();
                        // Worked example: a row of 3 gives emptySlots = 1 and a full row gives 0.
                        // A row longer than 4 would give a negative count, and the loop would not
                        // run.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
                        }
                        l0.n_2.z(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object cardScope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderContent((t.x_2) cardScope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((t.x_2) cardScope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t.x_2) cardScope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
