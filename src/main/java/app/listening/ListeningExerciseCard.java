/*
 * Renders one listening exercise inside the given card scope in one of four layouts: a padded
 * column (variants 0 and 1) or a padded row holding a text column (variant 2 and default). h, the
 * t7.f_2 entry point, unwraps its three arguments and hands them to renderCard, which branches on
 * the variant fixed at construction. Each branch emits its nested rows, columns and boxes through
 * the single composer it was given, repeating the same setup steps for every node. Missing item
 * fields are filled with defaults that differ per variant, or the text that shows them is left
 * out.
 */
package app.listening;

import com.quavemex.app.data.remote.dto.ListeningExerciseItem;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import java.util.List;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Draws one exercise item in one of four card layouts chosen by variant. Values 0, 1 and 2 have
 * their own branches, and every other value falls to the default layout. h is the entry point and
 * always returns i7.l_2.a.
 */
public final class ListeningExerciseCard extends u7.j_2 implements t7.f_2 {
    /**
     * Read by both h and renderCard to pick a branch; it is final, so one instance always draws
     * the same layout.
     */
    public final int variant;
    /**
     * Stored without a null check; a null item makes renderCard throw a NullPointerException at
     * its first getter call, unless the skip path returns first.
     */
    public final ListeningExerciseItem item;

    public ListeningExerciseCard(ListeningExerciseItem item, int variant) {
        super(3);
        this.variant = variant;
        this.item = item;
    }

    // Each variant lays out the exercise card differently.
    public final void renderCard(x_2 cardScope, l0.m_2 composer, int changed) {
        // Shared values are read once, before the switch. Variants 0 and 1 use columnAlignment and
        // durationRowAlignment, while variant 2 and default use rowVerticalAlignment and rowScope,
        // so editing one of these affects every branch that reads it.
        j1_2 rowScope = j1_2.a;
        x0.h_2 rowVerticalAlignment = x0.b_2.r;
        x0.g_2 columnAlignment = x0.b_2.t;
        // Boxed once and passed as the trailing argument to the content call of every node in all
        // branches.
        Integer zero = 0;
        x0.h_2 durationRowAlignment = x0.b_2.q;
        // Every padding, size, spacer and weighted modifier below starts from this base, not from
        // paddedModifier, so the padding reaches only the outermost node of each branch.
        x0.n_2 modifier = x0.n_2.b;
        ListeningExerciseItem exercise = item;
        // Read only by variant 2, as the tag value when getTags returns null.
        String noTag = null;
        switch (variant) {
            case 0:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    // 0x51 is 81, which covers bits 0, 4 and 6. The test holds only when bit 4 is
                    // set and bits 0 and 6 are clear: changed = 16 or 18 passes (18 & 81 = 16),
                    // but 17 and 80 do not. Only then is G consulted, and if it returns true, U is
                    // called and nothing is emitted; any other changed value draws the card in
                    // full.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Padding 16 goes only to the outer column's content; the title and the
                    // duration row get no padding of their own.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Every node in this method is set up in the same order: Z with a node key,
                    // building the measure policy, Z(-1323940314), reading P and p(), the applier
                    // check, creating the node or calling o0, the three setters and then content.
                    // The order is repeated for each nested row, column and box.
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // keyHash is captured here, before c0 and node creation, and is written
                    // through setKeyHash further down only when needed.
                    int keyHash = composerImpl.P;
                    t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once per branch and reused by every nested node below, not tested
                    // again.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        // If V0 returns normally, throw null still raises a NullPointerException,
                        // so nothing is emitted past a failed check.
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true the node is built with nodeFactory, and otherwise o0 is
                    // called; the setters that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // The measure policy is set first, then the locals, then, if needed, the key
                    // hash.
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // setKeyHash runs when O is true or when o1(P(), keyHash) returns false;
                    // otherwise nothing is written.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The column's content starts here; the title, description, both spacers and
                    // the duration row that follow belong to it.
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = exercise.getTitle();
                    n3_2 typographyLocal = k9.a;
                    // The title style is d0_2.a built from typography field i and e2.l_2.l.
                    // Variant 2 and default instead pass typography field j as it is and give
                    // e2.l_2.l as a separate argument.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).i, null, null, e2.l_2.l, null),
                            composerImpl, 0, 0, 65534);
                    // Vertical gaps are 4 after the title and 8 after the description, each built
                    // from the base modifier.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    String description = exercise.getDescription();
                    // A null description becomes the empty string, so the text call and the
                    // spacers around it are made for every item.
                    String descriptionText = description == null ? "" : description;
                    d0_2 descriptionStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    n3_2 colorsLocal = q1_2.a;
                    d9.b(descriptionText, null, ((o1_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    // Opens the duration row: q receives 12, the row key 693286680 and
                    // durationRowAlignment, and returns the row's measure policy.
                    k0_2 rowPolicy = l0.n_2.q(12, composerImpl, 693286680, durationRowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The nested row reads its own key hash and locals here instead of reusing the
                    // column's.
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    // The row's content is built from plain modifier, and the row reuses the
                    // applier check made for the column.
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // As in variant 1, a null duration falls back to "5" before it is passed to h.
                    String durationText = l0.n_2.h("🎧 ", exercise.getDuration() == null ? "5" : exercise.getDuration(), "分钟");
                    d0_2 durationStyle = ((j9) composerImpl.m(typographyLocal)).o;
                    // The duration uses colour field a and the level below uses field f, both from
                    // the colours read through q1_2.a; the description above uses field s.
                    d9.b(durationText, null, ((o1_2) composerImpl.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            durationStyle, composerImpl, 0, 0, 65530);
                    String level = exercise.getLevel();
                    // Z runs whether or not level is null, so the sequence of calls after this
                    // point does not depend on the data.
                    composerImpl.Z(16840066);
                    if (level != null) {
                        // A level of "3" is shown as "HSK 3"; with a null level the row holds only
                        // the duration.
                        String levelText = "HSK ".concat(level);
                        d0_2 levelStyle = ((j9) composerImpl.m(typographyLocal)).o;
                        d9.b(levelText, null, ((o1_2) composerImpl.m(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, levelStyle, composerImpl, 0, 0, 65530);
                    }
                    // Variant 0 ends with two z calls flagged (false, false, true, false) and then
                    // t(false), after the level group opened above; a change to the nesting or to
                    // the level group has to be matched here.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // Same skip test as variant 0: an early return happens only for a matching
                    // changed value when G() is true.
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 1 builds the same padded column, title, description and duration row
                    // as variant 0; only the second item of the row differs.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = exercise.getTitle();
                    n3_2 typographyLocal = k9.a;
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).i, null, null, e2.l_2.l, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    String description = exercise.getDescription();
                    // As in variant 0, a null description is drawn as an empty string, so the
                    // spacing stays the same.
                    String descriptionText = description == null ? "" : description;
                    d0_2 descriptionStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    n3_2 colorsLocal = q1_2.a;
                    d9.b(descriptionText, null, ((o1_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
                    k0_2 rowPolicy = l0.n_2.q(12, composerImpl, 693286680, durationRowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocals = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String duration = exercise.getDuration();
                    // For a duration of "8", h receives "🎧 ", "8" and "分钟".
                    String durationText = l0.n_2.h("🎧 ", duration == null ? "5" : duration, "分钟");
                    d0_2 durationStyle = ((j9) composerImpl.m(typographyLocal)).o;
                    d9.b(durationText, null, ((o1_2) composerImpl.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            durationStyle, composerImpl, 0, 0, 65530);
                    String type = exercise.getType();
                    // Unlike variant 0's level, this text is always drawn: a null type becomes
                    // "听力", so the row always has two entries, and no conditional group is opened.
                    String typeText = type == null ? "听力" : type;
                    d0_2 typeStyle = ((j9) composerImpl.m(typographyLocal)).o;
                    d9.b(typeText, null, ((o1_2) composerImpl.m(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typeStyle, composerImpl, 0, 0, 65530);
                    // With no conditional group, variant 1 ends with two z calls flagged (false,
                    // true, false, false) and has no trailing t(false) as variant 0 does.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 2 and default use an outer row with padding 12, not a column with
                    // padding 16; the text column and a trailing icon sit in this row.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The outer row uses key 693286680, the same key as the duration row in
                    // variants 0 and 1.
                    composerImpl.Z(693286680);
                    t.d_2 startArrangement = t.l_2.a;
                    // The row policy combines the start arrangement t.l_2.a with
                    // rowVerticalAlignment; the info row below reuses both.
                    k0_2 rowPolicy = h1_2.a(startArrangement, rowVerticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The text column's modifier comes from rowScope.a applied to plain modifier
                    // with 1.0F and true. The e3_2.b call at the end of the branch is emitted
                    // after this column.
                    x0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    // This column reuses validApplier, nodeFactory and the setters from the outer
                    // row; only its key hash and locals are read again.
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = exercise.getTitle();
                    // The title style is typography field j from y1_2.n, with e2.l_2.l passed
                    // separately. The trailing integers 196608 and 65502 go with this argument
                    // list, in place of the 0 and 65534 used by the titles of variants 0 and 1.
                    d0_2 titleStyle = y1_2.n(composerImpl).j;
                    d9.b(title, null, 0L, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    // This key is opened before the description test and followed by t(false)
                    // after the if, whether or not the description is drawn.
                    composerImpl.Z(676473537);
                    String description = exercise.getDescription();
                    // The description is drawn only when it is non-null and p3 returns false for
                    // it; unlike variants 0 and 1, null does not turn into an empty text.
                    if (description != null && !c8.i_2.p3(description)) {
                        String descriptionText = exercise.getDescription();
                        d0_2 descriptionStyle = y1_2.n(composerImpl).l;
                        // 2 is passed where the other text calls pass 0, together with 3072 and
                        // 57338 instead of 0 and 65530.
                        d9.b(descriptionText, null, y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, descriptionStyle, composerImpl, 0, 3072, 57338);
                    }
                    composerImpl.t(false);
                    // smallSize is used both for the spacer made by n.k_2.v and for the a0.f_2.b
                    // given to k7_2.a, so changing it changes both.
                    float smallSize = 4;
                    // v receives the base modifier, 4 and key 693286680 before the info row's
                    // policy is built; the info row's content then starts from plain modifier.
                    n.k_2.v(modifier, smallSize, composerImpl, 693286680);
                    k0_2 infoRowPolicy = h1_2.a(startArrangement, rowVerticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    t1_2 infoLocals = composerImpl.p();
                    t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, infoRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoKeyHash)) {
                        l0.n_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, infoContent, composerImpl, zero, 2058660585);
                    // k7_2.a receives colour field c and a content lambda that l0.t_2.F builds
                    // from key -642406103 and an n.j_2 holding 27 and this exercise.
                    k7_2.a(null, a0.f_2.b(smallSize), y1_2.k(composerImpl).c, 0L, 0.0F, 0.0F, null,
                            l0.t_2.F(composerImpl, -642406103, new n.j_2(27, exercise)), composerImpl, 12582912, 121);
                    // itemSpacing is given to c_2.p for both spacers in the info row; the second
                    // spacer is emitted only when there is a tag.
                    float itemSpacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing), composerImpl);
                    String duration = exercise.getDuration();
                    // There is no "5" fallback here: a null duration is drawn as an empty string.
                    String durationText = duration == null ? "" : duration;
                    d0_2 durationStyle = y1_2.n(composerImpl).o;
                    d9.b(durationText, null, y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composerImpl,
                            0, 0, 65530);
                    List<String> tags = exercise.getTags();
                    // When tags is null, firstTag is noTag, that is null. Otherwise it is whatever
                    // n3 returns for the list, and a null result also skips the tag part.
                    String firstTag = tags != null ? (String) j7.p_2.n3(tags) : noTag;
                    // The tag group's key is opened whether or not a tag follows.
                    composerImpl.Z(274974917);
                    if (firstTag != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, itemSpacing), composerImpl);
                        // A tag "grammar" is shown as "#grammar", placed after its own spacer of
                        // width itemSpacing.
                        String tagText = "#".concat(firstTag);
                        d0_2 tagStyle = y1_2.n(composerImpl).o;
                        d9.b(tagText, null, y1_2.k(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle,
                                composerImpl, 0, 0, 65530);
                    }
                    // This closing sequence, two z calls flagged (false, false, true, false) and
                    // then t(false), follows the tag group, the info row and the text column
                    // opened above.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The last item of the row is the icon from V1, tinted with colour field s; a
                    // single z call flagged (false, true, false, false) follows it.
                    e3_2.b(v6.e_2.V1(), null, null, y1_2.k(composerImpl).s, composerImpl, 48, 4);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    v6.e_2.z1("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // padding is used both as the outer row's padding and as the spacer width
                    // after the icon box, so one edit changes both.
                    float padding = 12;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    t.d_2 startArrangement = t.l_2.a;
                    k0_2 rowPolicy = h1_2.a(startArrangement, rowVerticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    t1_2 locals = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(composerImpl, locals, setLocals);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), keyHash)) {
                        l0.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, content, composerImpl, zero, 2058660585);
                    // The icon box modifier is built from the inside out: c_2.m with 40 on the
                    // base modifier, then draw.a_2.b with a0.f_2.a, then foundation.a_2.e with the
                    // colour from 4281389400L and d1.k0_2.a.
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                            40), a0.f_2.a), androidx.compose.ui.graphics.a_2.c(4281389400L), d1.k0_2.a);
                    x0.i_2 boxAlignment = x0.b_2.l;
                    composerImpl.Z(733328855);
                    // The box policy comes from alignment x0.b_2.l and false; Z(733328855) above
                    // opens the box's group.
                    k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    t1_2 boxLocals = composerImpl.p();
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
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
                    l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKeyHash)) {
                        l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The box content is started by calling h directly with a new m2_2, followed
                    // by Z(2058660585); the other nodes hand the same 2058660585 to l0.n_2.x
                    // instead.
                    boxContent.h(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    h1.f_2 icon = f0.d_2.p();
                    long iconTint = d1.u_2.f;
                    // The icon from f0.d_2.p() is tinted d1.u_2.f and sized with c_2.m at 20,
                    // inside the box sized at 40.
                    e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composerImpl, 3504, 0);
                    // One z call ends the box before the spacer and text column that follow in the
                    // outer row.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, padding), composerImpl);
                    x0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocals = composerImpl.p();
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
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
                    l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = exercise.getTitle();
                    d0_2 titleStyle = y1_2.n(composerImpl).j;
                    d9.b(title, null, 0L, 0L, null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    // As in variant 2, a key is opened before the description test and followed by
                    // t(false) after it.
                    composerImpl.Z(-1739370936);
                    String description = exercise.getDescription();
                    // The rule is the same as in variant 2: only a non-null description for which
                    // p3 returns false is drawn, in at most the same two-line setting.
                    if (description != null && !c8.i_2.p3(description)) {
                        String descriptionText = exercise.getDescription();
                        d0_2 descriptionStyle = y1_2.n(composerImpl).l;
                        d9.b(descriptionText, null, y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, descriptionStyle, composerImpl, 0, 3072, 57338);
                    }
                    composerImpl.t(false);
                    // The 4 here is a literal, not shared with another call the way smallSize is
                    // in variant 2.
                    n.k_2.v(modifier, 4, composerImpl, 693286680);
                    k0_2 infoRowPolicy = h1_2.a(startArrangement, rowVerticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    t1_2 infoLocals = composerImpl.p();
                    t0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    l0.t_2.x0(composerImpl, infoRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), infoKeyHash)) {
                        l0.n_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, infoContent, composerImpl, zero, 2058660585);
                    String level = exercise.getLevel();
                    // A null level becomes "HSK 1"; any other value is passed through with no
                    // prefix, so "3" is shown as "3", whereas variant 0 shows "HSK 3".
                    String levelText = level == null ? "HSK 1" : level;
                    d0_2 levelStyle = y1_2.n(composerImpl).o;
                    d9.b(levelText, null, y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerImpl,
                            0, 0, 65530);
                    // The 8 between level and duration is a literal and has no tag spacer to share
                    // it with.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composerImpl);
                    String duration = exercise.getDuration();
                    // A null duration is drawn as an empty string, as in variant 2.
                    String durationText = duration == null ? "" : duration;
                    d0_2 durationStyle = y1_2.n(composerImpl).o;
                    d9.b(durationText, null, y1_2.k(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composerImpl,
                            0, 0, 65530);
                    // One z call and four t calls follow the info row, text column and outer
                    // nesting opened above; this includes the only t(true) in the method, so
                    // changing the nesting means changing this run.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The trailing icon matches variant 2: V1 tinted with colour field s, then one
                    // z call flagged (false, true, false, false).
                    e3_2.b(v6.e_2.V1(), null, null, y1_2.k(composerImpl).s, composerImpl, 48, 4);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts the arguments and calls renderCard, which branches on variant itself, so all four
     * cases make the same call. scope must be an x_2 and composer an l0.m_2, or the casts throw
     * ClassCastException. changed may be any Number: a Long 16 becomes 16 through intValue, and a
     * null changed throws NullPointerException.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        i7.l_2 unit = i7.l_2.a;
        // Each case returns unit after renderCard finishes, including when renderCard takes its
        // early skip return.
        switch (variant) {
            case 0:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
