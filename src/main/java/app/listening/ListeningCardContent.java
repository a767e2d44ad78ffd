/*
 * Draws the body of one card in one of two layouts, chosen by kind. Kind 0 shows a
 * ListeningHskLevel as a column with its level text and a word-count line. Any other kind shows a
 * RadicalExample as a column with a headline, subtitle, caption, a gradient tag box and a row
 * holding one small column per entry. h unpacks its three arguments and forwards them to
 * renderCard. The title colour, count colour and tag text depend on selected, and all three fields
 * are fixed in the constructor.
 */
package app.listening;

import com.quavemex.app.data.remote.dto.ListeningHskLevel;

import app.ui.support.c0_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import java.util.List;

import l0.n3_2;
import l0.t1_2;

import app.practice.ui.RadicalExample;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * All three fields are final, so the same instance renders the same data each time it is invoked;
 * only what the composer passes in can differ.
 */
public final class ListeningCardContent extends u7.j_2 implements t7.f_2 {

    /**
     * Chooses the layout in renderCard: 0 expects item to be a ListeningHskLevel and every other
     * value expects a RadicalExample; a mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    public final Object item;
    /**
     * When true, the level title and count use values built from d1.u_2.f, and the tag shows
     * selectedTag instead of tag.
     */
    public final boolean selected;

    public ListeningCardContent(int kind, Object item, boolean isSelected) {
        // The 3 passed up matches the three arguments that h unpacks.
        super(3);
        this.kind = kind;
        this.item = item;
        this.selected = isSelected;
    }

    /**
     * Emits the card content into $composer. cardScope is passed to v6.e_2.z1 and is not otherwise
     * used. Each node is built the same way: a group is opened with a fixed key, the node is set
     * up, its measure policy, local map and key hash are written, then its children are emitted
     * and the group is closed. Openings and closings must stay paired.
     */
    public final void renderCard(x_2 cardScope, l0.m_2 $composer, int $changed) {
        Integer zero = 0;
        x0.g_2 horizontalAlignment = x0.b_2.u;
        x0.n_2 modifier = x0.n_2.b;
        int kind = this.kind;
        boolean selected = this.selected;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    // Worked example: $changed = 16 gives 16 & 0x51 = 16, so if composerImpl.G()
                    // is true, U() is called and nothing is emitted. $changed = 17 gives 17 & 0x51
                    // = 17, and the card is drawn.
                    if (($changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The column modifier is the base modifier passed through c_2.e with 1.0F and
                    // then through a_2.q with 16; it is the only modifier given to a_2.i for this
                    // column.
                    x0.q_2 paddingVar = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    ListeningHskLevel level = (ListeningHskLevel) item;
                    l0.r_2 composerImpl = (l0.r_2) $composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddingVar);
                    // If composerImpl.a is not an l0.d_2, k2.s_2.V0() is called and throw null
                    // ends the render; the throw runs only if V0 returns.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Flag O chooses between o(constructor), which receives s1.k_2.b, and o0().
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    // The key hash is written only when O is set or P() does not match
                    // compoundKeyHash under v6.e_2.o1; otherwise the stored value is kept.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    String levelText = level.getLevel();
                    n3_2 localTypography = k9.a;
                    d0_2 titleStyle = ((j9) composerImpl.m(localTypography)).h;
                    e2.l_2 bold = e2.l_2.m;
                    composerImpl.Z(799275239);
                    // Worked case: selected = true gives d1.u_2.f. selected = false reads field q
                    // of the o1_2 obtained through q1_2.a. This read is enclosed by the
                    // Z(799275239) and t(false) pair.
                    long titleColor = selected ? d1.u_2.f : ((o1_2) composerImpl.m(q1_2.a)).q;
                    composerImpl.t(false);
                    d9.b(levelText, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196608, 0, 65498);
                    // a_2.d with c_2.g(modifier, 4) separates the title from the count, matching
                    // the 4 used after the headline in the other branch.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    // The count line is built by l0.n_2.d from getWord_count() and the literal
                    // suffix " 词".
                    String wordCount = l0.n_2.d(level.getWord_count(), " 词");
                    d0_2 countStyle = ((j9) composerImpl.m(localTypography)).n;
                    composerImpl.Z(799288705);
                    // selected = true passes d1.u_2.f and 0.9F through d1.u_2.c; otherwise field s
                    // of the same o1_2 value is used, so the count colour makes the same choice as
                    // the title colour.
                    long countColor = selected ? d1.u_2.c(d1.u_2.f, 0.9F) : ((o1_2) composerImpl.m(q1_2.a)).s;
                    composerImpl.t(false);
                    d9.b(wordCount, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composerImpl, 0, 0, 65530);
                    // Closes the groups this branch opened, before returning.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Taken for every kind other than 0, including negative values.
            default:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if (($changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    x0.q_2 paddingVar = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    RadicalExample example = (RadicalExample) item;
                    l0.r_2 composerImpl = (l0.r_2) $composer;
                    composerImpl.Z(-483455358);
                    k0_2 measurePolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddingVar);
                    // Evaluated once and reused for the tag box, the row and every entry column
                    // below, rather than being checked again for each one.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters are kept in locals so that the box and row below can reuse them;
                    // the entry columns read s1.k_2.e, d and f again instead.
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    l0.t_2.x0(composerImpl, localMap, setLocalMap);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    String headline = example.headline;
                    // All sizes go through k3.k_2.K1: 48 for the headline, 14 for the subtitle, 11
                    // for the caption and tag, 24 for the entry text and 10 for the entry label.
                    long headlineSize = k3.k_2.K1(48);
                    e2.l_2 bold = e2.l_2.m;
                    // The headline, subtitle and caption use fixed values through a_2.c and do not
                    // depend on selected; in this branch only the tag text depends on it.
                    d9.b(headline, null, androidx.compose.ui.graphics.a_2.c(4279900718L), headlineSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // smallSpacing (4) is also used as the second padding value for the tag box.
                    float smallSpacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing),
                            composerImpl);
                    String subtitle = example.subtitle;
                    long subtitleSize = k3.k_2.K1(14);
                    e2.l_2 semiBold = e2.l_2.l;
                    d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4281545523L), subtitleSize, null, semiBold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    String caption = example.caption;
                    long captionSize = k3.k_2.K1(11);
                    long captionColor = androidx.compose.ui.graphics.a_2.c(4287137928L);
                    // The caption gets a_2.u(modifier, 0, 2, 0, 0, 13); the tag box and the entry
                    // row use the same form of call with 6 and 10 in that position.
                    d9.b(caption, androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13), captionColor,
                            captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3504, 0, 131056);
                    // The tag modifier chain is built in this order: a_2.u with 6, clipping
                    // through a0.f_2.b(12), the gradient background from a_2.d, then a_2.r with
                    // mediumSpacing and smallSpacing. Reordering the chain changes which step
                    // wraps which.
                    x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F,
                            6, 0.0F, 0.0F, 13), a0.f_2.b(12));
                    // The two gradient values, startColor then endColor, are made into a list by
                    // v6.e_2.i2 and passed to c0_2 with c1.c_2.b and c1.c_2.c as its start and
                    // end.
                    d1.u_2[] gradientColors = new d1.u_2[2];
                    long startColor = androidx.compose.ui.graphics.a_2.c(4293981439L);
                    gradientColors[0] = new d1.u_2(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.c(4293455615L);
                    gradientColors[1] = new d1.u_2(endColor);
                    List colors = v6.e_2.i2(gradientColors);
                    long gradientStart = c1.c_2.b;
                    long gradientEnd = c1.c_2.c;
                    x0.q_2 background = androidx.compose.foundation.a_2.d(clipped,
                            new c0_2(colors, gradientStart, gradientEnd, 0), null, 6);
                    float mediumSpacing = 10;
                    x0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.r(background, mediumSpacing, smallSpacing);
                    composerImpl.Z(733328855);
                    // The tag box policy comes from t.r_2.c with x0.b_2.h and false.
                    k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    t1_2 boxLocalMap = composerImpl.p();
                    t0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(tagModifier);
                    if (!validApplier) {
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
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                    // Worked case: selected = true shows example.selectedTag and false shows
                    // example.tag; the box, colour and size stay the same either way.
                    String tag = selected ? example.selectedTag : example.tag;
                    long tagSize = k3.k_2.K1(11);
                    // k2.i_2(3) and weight e2.l_2.k are used only for the tag text.
                    d9.b(tag, null, androidx.compose.ui.graphics.a_2.c(4284114904L), tagSize, null, e2.l_2.k, null, 0L, null,
                            new k2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
                    // Closes the tag box before the entry row opens, so the row is emitted after
                    // the box inside the outer column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.e(
                            modifier, 1.0F), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    // The row policy comes from h1_2.a with arrangement t.l_2.f and x0.b_2.q.
                    t.f_2 arrangement = t.l_2.f;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = h1_2.a(arrangement, x0.b_2.q, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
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
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    composerImpl.Z(-755724708);
                    // Each entry adds one column holding its text and its label. With an empty
                    // list, the row is emitted with no children. The raw list is cast element by
                    // element, so an element that is not an Entry throws ClassCastException.
                    for (RadicalExample.Entry entry : (List<RadicalExample.Entry>) example.entries) {
                        composerImpl.Z(-483455358);
                        k0_2 entryPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int entryKeyHash = composerImpl.P;
                        t1_2 entryLocalMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 entryConstructor = s1.k_2.b;
                        // Entry columns use the plain base modifier; the only spacing they get
                        // comes from the row's modifier.
                        t0.b_2 entryUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(entryConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, entryPolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, entryLocalMap, s1.k_2.d);
                        s1.i_2 entrySetKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), entryKeyHash)) {
                            l0.n_2.t(entryKeyHash, composerImpl, entryKeyHash, entrySetKeyHash);
                        }
                        l0.n_2.x(composerImpl, entryUpdate, composerImpl, zero, 2058660585);
                        String text = entry.text;
                        long textSize = k3.k_2.K1(24);
                        e2.l_2 entryWeight = e2.l_2.m;
                        d9.b(text, null, androidx.compose.ui.graphics.a_2.c(4293348412L), textSize, null, entryWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        String label = entry.label;
                        long labelSize = k3.k_2.K1(10);
                        d9.b(label, null, androidx.compose.ui.graphics.a_2.c(4284900966L), labelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // These closings match the groups still open after the loop. Keep their count
                    // in step with the openings above whenever nodes are added or removed.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Unpacks the arguments by casting: obj to x_2, obj2 to l0.m_2, and obj3 to a Number read with
     * intValue(). A null obj3 throws NullPointerException. Both kinds call the same renderCard,
     * which does its own switch on kind, and i7.l_2.a is returned.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                renderCard((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((x_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
