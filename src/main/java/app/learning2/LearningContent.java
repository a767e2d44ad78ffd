/*
 * Draws one of several learning and profile screen fragments, choosing the fragment from the final
 * index field set in the constructor. The three-argument h method is the entry point. Index 0
 * returns a remembered object that wraps onNavigate. Indexes 1 and 12 go to RenderCard, and every
 * other value goes to renderItem, whose own switch picks a body for 2 through 11 and a default
 * body for anything else. Every body passes onNavigate on, either directly or inside click
 * handlers that are cached in the composer's slots and rebuilt when impl.g(navigate) returns true.
 */
package app.learning2;

import com.quavemex.app.R;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;

import java.util.ArrayList;
import java.util.List;

import l0.m2_2;
import l0.n3_2;

import app.ui.profile.LanguageScreenKt;

/**
 * Holds only the two final fields, so each instance's behaviour is fixed when it is built. The
 * same instance can be invoked through h many times, and each call reads its cached handlers back
 * from the composer's slots instead of keeping state of its own.
 */
public final class LearningContent extends u7.j_2 implements t7.f_2 {
    // Selects which composable body this lambda renders.
    public final int index;
    /**
     * Each body passes this callback on, either straight to a section composable or wrapped in a
     * click handler. Each wrapped handler is rebuilt whenever impl.g(navigate) returns true, so
     * supplying a different callback refreshes them on the next pass.
     */
    public final t7.c_2 onNavigate;

    /**
     * Index is not range-checked. A value outside 0 to 12, such as 13 or -1, falls to the default
     * case in h and then to the default case in renderItem, which draws the literal heading above
     * the suggestions card.
     */
    public LearningContent(int index, t7.c_2 onNavigate) {
        super(3);
        this.index = index;
        this.onNavigate = onNavigate;
    }

    /**
     * Emits one of two card bodies into the composer. Index 1 builds a column holding an icon row
     * with a title, a description and two feature tags, then a level picker made of two rows of
     * HskLevelButton calls, then a tip line. Any other index builds a column of three
     * SuggestionItem entries; through h, that means index 12. Both branches return before emitting
     * anything when the skip check at their start succeeds.
     */
    public final void RenderCard(x_2 cardScope, l0.m_2 composer, int changed) {
        // Compared with the value read from impl.P(). A match has the same effect as a changed
        // callback: the branch builds a new handler and passes it to impl.l0 instead of reusing
        // the stored one.
        a.a_2 empty = l0.l_2.h;
        // Boxed zero passed as the argument after the composer each time a layout's content lambda
        // is invoked below.
        Integer zero = 0;
        x0.g_2 start = x0.b_2.t;
        // Base modifier from which every size, padding and weight modifier in both methods is
        // derived.
        x0.n_2 modifier = x0.n_2.b;
        int kind = index;
        t7.c_2 navigate = onNavigate;
        switch (kind) {
            case 1:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Skip test. G() is consulted only when the bits selected by 0x51 equal
                    // exactly 16. If G() returns true, U() runs and the method returns at once. A
                    // value such as 17 masks to 17 and 0 masks to 0, so both always render the
                    // body.
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // paddedModifier is derived from the base modifier with 16 and becomes the
                    // outer column's modifier through columnContent.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    e_2 verticalTop = l_2.c;
                    // The outer column's policy is built from verticalTop and start. It is created
                    // inside the group opened just above, before the next group is opened.
                    q1.k0_2 columnPolicy = w_2.a(verticalTop, start, impl);
                    impl.Z(-1323940314);
                    // Every layout node below repeats the same sequence. It reads impl.P, collects
                    // locals with p(), builds a content lambda from the modifier, checks the
                    // applier, calls o or o0, sets the policy and locals, conditionally sets the
                    // hash, and then invokes the content. Changing one copy of this sequence but
                    // not the others makes that node behave differently from its siblings.
                    int columnHash = impl.P;
                    l0.t1_2 columnLocals = impl.p();
                    // Calling getClass on s1.l_2.f only forces that static field to be read; the
                    // result is discarded, and a null field would throw NullPointerException.
                    s1.l_2.f.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    l0.d_2 applier = impl.a;
                    // Computed once and reused by the checks for the row, icon box, text column,
                    // tag row and first level row. When it is false, V0() is called and throw null
                    // raises a NullPointerException, so nothing more is emitted.
                    boolean validApplier = applier instanceof l0.d_2;
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    // impl.O picks the path: true calls o with nodeConstructor, false calls o0
                    // instead. Policy and locals are set afterwards in both cases.
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    l0.t_2.x0(impl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    l0.t_2.x0(impl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    // l0.n_2.t runs with the hash only when O is true or nullSafeEquals finds that
                    // P() and columnHash differ; otherwise the step is skipped.
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), columnHash)) {
                        l0.n_2.t(columnHash, impl, columnHash, setHash);
                    }
                    // Invokes the column content with zero and the key 2058660585. The box further
                    // down does the same work in two steps: its content's h is called, and then Z
                    // receives that key.
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    x0.h_2 centerVertically = x0.b_2.r;
                    impl.Z(693286680);
                    d_2 horizontalStart = l_2.a;
                    // The row policy combines horizontalStart with centerVertically. The tag row
                    // reuses both values, while the two level rows use top instead.
                    q1.k0_2 rowPolicy = h1_2.a(horizontalStart, centerVertically, impl);
                    impl.Z(-1323940314);
                    int rowHash = impl.P;
                    l0.t1_2 rowLocals = impl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, rowPolicy, setMeasurePolicy);
                    l0.t_2.x0(impl, rowLocals, setLocals);
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), rowHash)) {
                        l0.n_2.t(rowHash, impl, rowHash, setHash);
                    }
                    l0.n_2.x(impl, rowContent, impl, zero, 2058660585);
                    j1_2 rowScope = j1_2.a;
                    // The icon box is given 48 and a gradient of two fixed colours between
                    // gradientStart and gradientEnd. listOfElements builds the colour list in
                    // array order, index 0 first.
                    x0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                    d1.u_2[] gradientColors = new d1.u_2[2];
                    long firstColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
                    gradientColors[0] = new d1.u_2(firstColor);
                    long secondColor = androidx.compose.ui.graphics.a_2.c(4294913365L);
                    gradientColors[1] = new d1.u_2(secondColor);
                    List colorList = app.ui.screens.ScreenComposables.listOfElements(gradientColors);
                    long gradientStart = c1.c_2.b;
                    long gradientEnd = c1.c_2.c;
                    d1.c0_2 gradient = new d1.c0_2(colorList, gradientStart, gradientEnd, 0);
                    float fourteenDp = 14;
                    // fourteenDp serves both for this shape through a0.f_2.b and for the gap
                    // placed after the tag row.
                    x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, gradient, a0.f_2.b(fourteenDp), 4);
                    x0.i_2 topStart = x0.b_2.l;
                    impl.Z(733328855);
                    // The box policy uses topStart with false and is built inside the group keyed
                    // 733328855.
                    q1.k0_2 boxPolicy = r_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int boxHash = impl.P;
                    l0.t1_2 boxLocals = impl.p();
                    t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, boxPolicy, setMeasurePolicy);
                    l0.t_2.x0(impl, boxLocals, setLocals);
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), boxHash)) {
                        l0.n_2.t(boxHash, impl, boxHash, setHash);
                    }
                    // Unlike the column and rows, the box content is invoked directly through h
                    // with an m2_2 built around impl. Its group key is then opened separately with
                    // Z.
                    boxContent.h(new m2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    h1.f_2 videoIcon = f0.c_2.d();
                    long iconTint = app.learning.LearningScreenKt.onAccentColor;
                    // Video icon drawn with 24, tinted onAccentColor, with null passed as its
                    // second argument.
                    e3_2.b(videoIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconTint, impl, 3504, 0);
                    // Closes the icon box. The same argument pattern closes the text column and
                    // the row in the two calls after the description.
                    l0.n_2.z(impl, false, true, false, false);
                    float twelveDp = 12;
                    // The gap between the icon box and the text column comes from twelveDp, which
                    // is reused for the level heading.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, twelveDp), impl);
                    // The text column modifier comes from rowScope.a with 1.0F and true, the same
                    // arguments every level button receives below.
                    x0.q_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
                    impl.Z(-483455358);
                    q1.k0_2 textColumnPolicy = w_2.a(verticalTop, start, impl);
                    impl.Z(-1323940314);
                    int textColumnHash = impl.P;
                    l0.t1_2 textColumnLocals = impl.p();
                    t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, textColumnPolicy, setMeasurePolicy);
                    l0.t_2.x0(impl, textColumnLocals, setLocals);
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), textColumnHash)) {
                        l0.n_2.t(textColumnHash, impl, textColumnHash, setHash);
                    }
                    l0.n_2.x(impl, textColumnContent, impl, zero, 2058660585);
                    // The title and description come from string resource ids. The default branch,
                    // by contrast, passes literal strings.
                    String title = k3.k_2.k2(R.string.learning_video_tutorials, impl);
                    n3_2 localTypography = k9.a;
                    z1.d0_2 titleBase = ((j9) impl.m(localTypography)).h;
                    e2.l_2 bold = e2.l_2.m;
                    // titleStyle derives from titleBase together with K1(16) and the weight stored
                    // in bold; the description instead uses the typography's l entry unchanged.
                    z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(16), 0L, 0L, null, titleBase, null, null, bold, null);
                    long primaryText = app.learning.LearningScreenKt.textPrimaryColor;
                    d9.b(title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0,
                            65530);
                    // The description text is fetched through l0.n_2.C, which also receives
                    // modifier and 2 along with the resource id.
                    String description = l0.n_2.C(modifier, 2, impl, R.string.learning_video_tutorials_desc, impl);
                    z1.d0_2 descriptionStyle = ((j9) impl.m(localTypography)).l;
                    d9.b(description, null, app.learning.LearningScreenKt.textSecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, impl,
                            384, 3072, 57338);
                    l0.n_2.z(impl, false, true, false, false);
                    l0.n_2.z(impl, false, true, false, false);
                    // n.k_2.v receives 10 and the key 693286680, the same key opened before every
                    // other row in this branch.
                    n.k_2.v(modifier, 10, impl, 693286680);
                    q1.k0_2 tagRowPolicy = h1_2.a(horizontalStart, centerVertically, impl);
                    impl.Z(-1323940314);
                    int tagRowHash = impl.P;
                    l0.t1_2 tagRowLocals = impl.p();
                    t0.b_2 tagRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, tagRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(impl, tagRowLocals, setLocals);
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), tagRowHash)) {
                        l0.n_2.t(tagRowHash, impl, tagRowHash, setHash);
                    }
                    l0.n_2.x(impl, tagRowContent, impl, zero, 2058660585);
                    // Two FeatureTag calls. The first label is read straight from its resource;
                    // the second goes through l0.n_2.k together with eightDp.
                    app.learning.LearningScreenKt.FeatureTag(0, impl, k3.k_2.k2(R.string.learning_hsk_1_6, impl));
                    float eightDp = 8;
                    app.learning.LearningScreenKt.FeatureTag(0, impl, l0.n_2.k(modifier, eightDp, impl, R.string.learning_hd_video, impl));
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    // After the tag row, a gap is built from fourteenDp. Then b0.e1_2.i is called
                    // with 0.5 and a fixed colour, before the level heading is drawn.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, fourteenDp), impl);
                    b0.e1_2.i(null, (float) 0.5, androidx.compose.ui.graphics.a_2.c(4293257195L), impl, 432, 1);
                    // The level heading text is obtained through l0.n_2.C with twelveDp. Its style
                    // takes the typography's m entry with the weight e2.l_2.l.
                    d9.b(l0.n_2.C(modifier, twelveDp, impl, R.string.learning_select_hsk_level, impl), null, primaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(localTypography)).m, null, null, e2.l_2.l, null),
                            impl, 384, 0, 65530);
                    // The row modifier comes from l0.n_2.r with eightDp and 1.0F. The spacing of 6
                    // built next is shared by both level rows.
                    x0.q_2 levelRowModifier = l0.n_2.r(modifier, eightDp, impl, modifier, 1.0F);
                    float sixDp = 6;
                    h_2 levelSpacing = l_2.i(sixDp);
                    impl.Z(693286680);
                    x0.h_2 top = x0.b_2.q;
                    q1.k0_2 levelRowPolicy = h1_2.a(levelSpacing, top, impl);
                    impl.Z(-1323940314);
                    int levelRowHash = impl.P;
                    l0.t1_2 levelRowLocals = impl.p();
                    t0.b_2 levelRowContent = androidx.compose.ui.layout.a_2.i(levelRowModifier);
                    if (!validApplier) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, levelRowPolicy, setMeasurePolicy);
                    l0.t_2.x0(impl, levelRowLocals, setLocals);
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), levelRowHash)) {
                        l0.n_2.t(levelRowHash, impl, levelRowHash, setHash);
                    }
                    l0.n_2.x(impl, levelRowContent, impl, zero, 2058660585);
                    impl.Z(-878277383);
                    // First level row, iterated over z7.d_2(1, 3, 1). The loop continues while j
                    // is true and takes each level from b(). Every button in this row receives
                    // true; the row built from z7.d_2(4, 6, 1) passes false.
                    z7.c_2 levels = new z7.d_2(1, 3, 1).iterator();
                    while (levels.j) {
                        int level = levels.b();
                        x0.q_2 levelModifier = rowScope.a(modifier, 1.0F, true);
                        impl.Z(1356941649);
                        // The non-short-circuit | makes impl.g and impl.e both run on every pass,
                        // even when the first already returns true. With || the second call would
                        // be skipped in that case.
                        boolean levelChanged = impl.g(navigate) | impl.e(level);
                        Object levelState = impl.P();
                        if (levelChanged || levelState == empty) {
                            // The handler is built from level, 7 and navigate. The second row
                            // passes 8 instead, so the two rows create l5.c_2 handlers with
                            // different middle arguments for the same callback.
                            levelState = new l5.c_2(level, 7, navigate);
                            impl.l0(levelState);
                        }
                        // The cast assumes the slot holds a t7.a_2; any other type stored there
                        // raises ClassCastException.
                        t7.a_2 onLevelClick = (t7.a_2) levelState;
                        impl.t(false);
                        app.learning.LearningScreenKt.HskLevelButton(level, true, levelModifier, onLevelClick, impl, 48, 0);
                    }
                    // Closes the first level row. n.k_2.u then receives sixDp before the second
                    // row is opened.
                    l0.n_2.z(impl, false, false, true, false);
                    n.k_2.u(impl, false, modifier, sixDp, impl);
                    x0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The second row's policy comes from l0.n_2.q with sixDp, the row key
                    // 693286680 and top, so its spacing value matches the first row's.
                    q1.k0_2 secondRowPolicy = l0.n_2.q(sixDp, impl, 693286680, top, impl);
                    impl.Z(-1323940314);
                    int secondRowHash = impl.P;
                    l0.t1_2 secondRowLocals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 secondRowConstructor = s1.k_2.b;
                    t0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
                    // This row repeats the applier test inline instead of using validApplier; both
                    // forms test impl.a.
                    if (!(applier instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(secondRowConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, secondRowPolicy, s1.k_2.e);
                    l0.t_2.x0(impl, secondRowLocals, s1.k_2.d);
                    s1.i_2 secondRowSetHash = s1.k_2.f;
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), secondRowHash)) {
                        l0.n_2.t(secondRowHash, impl, secondRowHash, secondRowSetHash);
                    }
                    l0.n_2.x(impl, secondRowContent, impl, zero, 2058660585);
                    impl.Z(-878260646);
                    // Second level row. It mirrors the first row, with its own group keys and the
                    // handler variant 8.
                    z7.c_2 upperLevels = new z7.d_2(4, 6, 1).iterator();
                    while (upperLevels.j) {
                        int level = upperLevels.b();
                        x0.q_2 levelModifier = rowScope.a(modifier, 1.0F, true);
                        impl.Z(1356958417);
                        boolean levelChanged = impl.g(navigate) | impl.e(level);
                        Object levelState = impl.P();
                        if (levelChanged || levelState == empty) {
                            levelState = new l5.c_2(level, 8, navigate);
                            impl.l0(levelState);
                        }
                        t7.a_2 onLevelClick = (t7.a_2) levelState;
                        impl.t(false);
                        app.learning.LearningScreenKt.HskLevelButton(level, false, levelModifier, onLevelClick, impl, 48, 0);
                    }
                    l0.n_2.z(impl, false, false, true, false);
                    n.k_2.u(impl, false, modifier, eightDp, impl);
                    // Tip line built from the typography's o entry with K1(11). Its colour is
                    // textSecondaryColor passed through d1.u_2.c with 0.7F.
                    String tip = k3.k_2.k2(R.string.learning_hsk_tip, impl);
                    z1.d0_2 tipBase = ((j9) impl.m(k9.a)).o;
                    z1.d0_2 tipStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(11), 0L, 0L, null, tipBase, null, null, null, null);
                    d9.b(tip, null, d1.u_2.c(app.learning.LearningScreenKt.textSecondaryColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tipStyle, impl, 384, 0, 65530);
                    // Closes the outer column. The return that follows keeps control from falling
                    // through into the default case and emitting the suggestions as well.
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    // itemSpacing of 12 becomes the column's arrangement, so no separate gap calls
                    // sit between the three suggestions.
                    h_2 itemSpacing = l_2.i(12);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-483455358);
                    q1.k0_2 columnPolicy = w_2.a(itemSpacing, start, impl);
                    impl.Z(-1323940314);
                    int columnHash = impl.P;
                    l0.t1_2 columnLocals = impl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(impl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeConstructor);
                    } else {
                        impl.o0();
                    }
                    l0.t_2.x0(impl, columnPolicy, s1.k_2.e);
                    l0.t_2.x0(impl, columnLocals, s1.k_2.d);
                    s1.i_2 setHash = s1.k_2.f;
                    if (impl.O || !app.ui.screens.ScreenComposables.nullSafeEquals(impl.P(), columnHash)) {
                        l0.n_2.t(columnHash, impl, columnHash, setHash);
                    }
                    l0.n_2.x(impl, columnContent, impl, zero, 2058660585);
                    // Each suggestion reads its slot inside its own group with a distinct key. The
                    // three handlers differ only in the first n.s0_2 argument: 21, 22 and 23.
                    impl.Z(1973413002);
                    boolean hskChanged = impl.g(navigate);
                    Object hskState = impl.P();
                    if (hskChanged || hskState == empty) {
                        hskState = new n.s0_2(21, navigate);
                        impl.l0(hskState);
                    }
                    t7.c_2 onHskGuide = (t7.c_2) hskState;
                    impl.t(false);
                    // Title and subtitle are passed as literal strings rather than resource ids.
                    // The third argument is a key string, and 438 is passed unchanged.
                    app.ui.screens2.LearningWidgets.SuggestionItem("\u7ee7\u7eedHSK\u5b66\u4e60",
                            "\u4f60\u6700\u8fd1\u5728\u5b66\u4e60HSK\u76f8\u5173\u8bcd\u6c47\uff0c\u5efa\u8bae\u7ee7\u7eed\u5b8c\u6210\u8bfe\u7a0b",
                            "hsk_guide", onHskGuide, impl, 438);
                    impl.Z(1973422154);
                    boolean reviewChanged = impl.g(navigate);
                    Object reviewState = impl.P();
                    if (reviewChanged || reviewState == empty) {
                        reviewState = new n.s0_2(22, navigate);
                        impl.l0(reviewState);
                    }
                    t7.c_2 onReview = (t7.c_2) reviewState;
                    impl.t(false);
                    app.ui.screens2.LearningWidgets.SuggestionItem("\u590d\u4e60\u6700\u8fd1\u5b66\u8fc7\u7684\u8bcd\u6c47",
                            "\u95f4\u9694\u590d\u4e60\u53ef\u4ee5\u63d0\u9ad8\u957f\u671f\u8bb0\u5fc6\u6548\u679c",
                            "review", onReview, impl, 438);
                    impl.Z(1973431562);
                    boolean dialogueChanged = impl.g(navigate);
                    Object dialogueState = impl.P();
                    if (dialogueChanged || dialogueState == empty) {
                        dialogueState = new n.s0_2(23, navigate);
                        impl.l0(dialogueState);
                    }
                    t7.c_2 onDialogue = (t7.c_2) dialogueState;
                    impl.t(false);
                    app.ui.screens2.LearningWidgets.SuggestionItem("\u5c1d\u8bd5\u65b0\u7684\u5b66\u4e60\u6a21\u5757",
                            "\u63a2\u7d22\u6717\u8bfb\u5bf9\u8bdd\u6216\u542c\u5199\u7ec3\u4e60\uff0c\u591a\u6837\u5316\u4f60\u7684\u5b66\u4e60\u4f53\u9a8c",
                            "dialogue", onDialogue, impl, 438);
                    // Closes the column that holds the three suggestions.
                    l0.n_2.z(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Emits one lazy-list item chosen by index. Cases 2 and 3 are section headers with a view-all
     * handler, and cases 4 and 5 hand whole sections to LearningScreenKt. Case 6 is a single
     * b0.e1_2.b call, cases 7 and 8 feed practice widgets with several handlers, and cases 9 to 11
     * build lists of menu or setting entries. Any other index shows a literal heading above a card
     * whose content is another LearningContent with index 12. Every case first checks the receiver
     * under the name "$this$item".
     */
    public final void renderItem(u.b_2 itemScope, l0.m_2 composer, int changed) {
        a.a_2 empty = l0.l_2.h;
        x0.n_2 modifier = x0.n_2.b;
        int kind = index;
        t7.c_2 navigate = onNavigate;
        switch (kind) {
            case 2:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // a_2.d is given 12 before the header; case 3 passes 8 instead.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                    String title = k3.k_2.k2(R.string.learning_my_courses, composer);
                    String viewAll = k3.k_2.k2(R.string.learning_view_all, composer);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(222501226);
                    boolean callbackChanged = impl.g(navigate);
                    Object remembered = impl.P();
                    // Here the handler is built by n.k_2.g(12, navigate, impl), which also
                    // receives the composer. When g returns false and the slot is not empty, the
                    // slot value is reused as is. Case 3 passes 13 and case 6 passes 14.
                    t7.a_2 onViewAll = (t7.a_2) (callbackChanged || remembered == empty ? n.k_2.g(12, navigate, impl) : remembered);
                    impl.t(false);
                    // Both header strings come from resources, and the view-all label uses the
                    // same resource id in case 3.
                    app.learning.LearningScreenKt.SectionHeader(title, viewAll, onViewAll, impl, 0, 0);
                    return;
                }
            case 3:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                    String title = k3.k_2.k2(R.string.learning_recommended_courses, composer);
                    String viewAll = k3.k_2.k2(R.string.learning_view_all, composer);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(222601802);
                    boolean callbackChanged = impl.g(navigate);
                    Object remembered = impl.P();
                    t7.a_2 onViewAll = (t7.a_2) (callbackChanged || remembered == empty ? n.k_2.g(13, navigate, impl) : remembered);
                    impl.t(false);
                    app.learning.LearningScreenKt.SectionHeader(title, viewAll, onViewAll, impl, 0, 0);
                    return;
                }
            case 4:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The whole section, including its use of the callback, is delegated to
                // MyCoursesSection; this class caches no handler for it.
                app.learning.LearningScreenKt.MyCoursesSection(navigate, composer, 0);
                return;
            case 5:
                app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same shape as case 4, delegating to RecommendedCoursesSection instead.
                app.learning.LearningScreenKt.RecommendedCoursesSection(navigate, composer, 0);
                return;
            case 6:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-2021406042);
                    boolean callbackChanged = impl.g(navigate);
                    Object remembered = impl.P();
                    t7.a_2 onClick = (t7.a_2) (callbackChanged || remembered == empty ? n.k_2.g(14, navigate, impl) : remembered);
                    impl.t(false);
                    // One call draws the whole item. It receives onClick, a modifier chain given
                    // 1.0F and 50, the shape a0.f_2.b(12), and j6.b_2.d as content.
                    b0.e1_2.b(onClick,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            50), false, a0.f_2.b(12), null, null, null, null, null, j6.b_2.d, impl, 805306416, 500);
                    return;
                }
            case 7:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                    l0.r_2 impl = (l0.r_2) composer;
                    // Four handlers, each built in its own keyed group with n.k_2.g numbers 17 to
                    // 20, in the order PracticeSkillList receives them. Each group's slot holds
                    // the handler made for its number, so the keys and numbers must stay paired
                    // when the code is edited.
                    impl.Z(1632113255);
                    boolean firstChanged = impl.g(navigate);
                    Object firstState = impl.P();
                    t7.a_2 firstAction = (t7.a_2) (firstChanged || firstState == empty ? n.k_2.g(17, navigate, impl) : firstState);
                    impl.t(false);
                    impl.Z(1632115594);
                    boolean secondChanged = impl.g(navigate);
                    Object secondState = impl.P();
                    t7.a_2 secondAction = (t7.a_2) (secondChanged || secondState == empty ? n.k_2.g(18, navigate, impl) : secondState);
                    impl.t(false);
                    impl.Z(1632117989);
                    boolean thirdChanged = impl.g(navigate);
                    Object thirdState = impl.P();
                    t7.a_2 thirdAction = (t7.a_2) (thirdChanged || thirdState == empty ? n.k_2.g(19, navigate, impl) : thirdState);
                    impl.t(false);
                    impl.Z(1632120237);
                    boolean fourthChanged = impl.g(navigate);
                    Object fourthState = impl.P();
                    t7.a_2 fourthAction = (t7.a_2) (fourthChanged || fourthState == empty ? n.k_2.g(20, navigate, impl) : fourthState);
                    impl.t(false);
                    app.dailygoal.PracticeScreensKt.PracticeSkillList(firstAction, secondAction, thirdAction, fourthAction, impl, 0);
                    return;
                }
            case 8:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                    l0.r_2 impl = (l0.r_2) composer;
                    // Three handlers with numbers 23, 24 and 25, passed in that order to
                    // PracticeBadge.
                    impl.Z(1632197160);
                    boolean firstChanged = impl.g(navigate);
                    Object firstState = impl.P();
                    t7.a_2 firstAction = (t7.a_2) (firstChanged || firstState == empty ? n.k_2.g(23, navigate, impl) : firstState);
                    impl.t(false);
                    impl.Z(1632199400);
                    boolean secondChanged = impl.g(navigate);
                    Object secondState = impl.P();
                    t7.a_2 secondAction = (t7.a_2) (secondChanged || secondState == empty ? n.k_2.g(24, navigate, impl) : secondState);
                    impl.t(false);
                    impl.Z(1632201799);
                    boolean thirdChanged = impl.g(navigate);
                    Object thirdState = impl.P();
                    t7.a_2 thirdAction = (t7.a_2) (thirdChanged || thirdState == empty ? n.k_2.g(25, navigate, impl) : thirdState);
                    impl.t(false);
                    app.dailygoal.PracticeScreensKt.PracticeBadge(firstAction, secondAction, thirdAction, impl, 0);
                    return;
                }
            case 9:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Four entries are filled at positions 0 to 3 and then turned into a list for
                    // ProfileTabs. Each entry pairs a resource title and subtitle with an icon, a
                    // fixed colour and a handler from l0.n_2.m, numbered 2 to 5 in position order.
                    app.ui.profile.MenuItemData[] menuItems = new app.ui.profile.MenuItemData[4];
                    String progressTitle = k3.k_2.k2(R.string.profile_my_progress, composer);
                    String progressSubtitle = k3.k_2.k2(R.string.profile_my_progress_subtitle, composer);
                    h1.f_2 progressIcon = f0.d_2.n();
                    long progressColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-1912523369);
                    boolean progressChanged = impl.g(navigate);
                    Object progressState = impl.P();
                    t7.a_2 onProgress = (t7.a_2) (progressChanged || progressState == empty ? l0.n_2.m(2, navigate, impl) : progressState);
                    impl.t(false);
                    menuItems[0] = new app.ui.profile.MenuItemData(progressTitle, progressSubtitle, progressIcon, progressColor, onProgress);
                    String favoritesTitle = k3.k_2.k2(R.string.profile_favorites, impl);
                    String favoritesSubtitle = k3.k_2.k2(R.string.profile_favorites_subtitle, impl);
                    h1.f_2 favoritesIcon = f0.b_2.e();
                    long favoritesColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
                    impl.Z(-1912510064);
                    boolean favoritesChanged = impl.g(navigate);
                    Object favoritesState = impl.P();
                    t7.a_2 onFavorites = (t7.a_2) (favoritesChanged || favoritesState == empty ? l0.n_2.m(3, navigate, impl) : favoritesState);
                    impl.t(false);
                    menuItems[1] = new app.ui.profile.MenuItemData(favoritesTitle, favoritesSubtitle, favoritesIcon, favoritesColor, onFavorites);
                    String storeTitle = k3.k_2.k2(R.string.store_title, impl);
                    String storeSubtitle = k3.k_2.k2(R.string.store_entry_subtitle, impl);
                    // Reading the static f0.d_2.i first lets later passes skip the path
                    // construction once that field has been set.
                    h1.f_2 storeIcon = f0.d_2.i;
                    // Build and cache the shopping bag vector icon on first use
                    if (storeIcon == null) {
                        // The builder receives the name "Filled.ShoppingBag" and four 24 values.
                        // All absolute coordinates used below stay within 0 to 24.
                        h1.e_2 iconBuilder = new h1.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        m.b_2 path = new m.b_2(3);
                        path.r(18.0F, 6.0F);
                        path.o(-2.0F);
                        path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.v(8.0F, 3.79F, 8.0F, 6.0F);
                        path.n(6.0F);
                        path.h(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.z(12.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(12.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(8.0F);
                        path.h(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.e();
                        path.r(10.0F, 10.0F);
                        path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(8.0F);
                        path.o(2.0F);
                        path.y(10.0F);
                        path.e();
                        path.r(12.0F, 4.0F);
                        path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.o(-4.0F);
                        path.h(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.e();
                        path.r(16.0F, 10.0F);
                        path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(8.0F);
                        path.o(2.0F);
                        path.y(10.0F);
                        path.e();
                        // Passes the path's command list, cast to ArrayList, to h1.e_2.a together
                        // with 0 and fill. The cast raises ClassCastException if path.a holds
                        // another kind of List.
                        h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        // The chained assignment stores the built icon in the static field and in
                        // the local at the same time, so this pass and later ones use the same
                        // object.
                        storeIcon = f0.d_2.i = iconBuilder.b();
                    }
                    long storeColor = androidx.compose.ui.graphics.a_2.c(4293548044L);
                    impl.Z(-1912497268);
                    boolean storeChanged = impl.g(navigate);
                    Object storeState = impl.P();
                    t7.a_2 onStore = (t7.a_2) (storeChanged || storeState == empty ? l0.n_2.m(4, navigate, impl) : storeState);
                    impl.t(false);
                    menuItems[2] = new app.ui.profile.MenuItemData(storeTitle, storeSubtitle, storeIcon, storeColor, onStore);
                    String helpTitle = k3.k_2.k2(R.string.profile_help, impl);
                    String helpSubtitle = k3.k_2.k2(R.string.profile_help_subtitle, impl);
                    h1.f_2 helpIcon = f0.a_2.i();
                    long helpColor = androidx.compose.ui.graphics.a_2.c(4284773515L);
                    impl.Z(-1912484533);
                    boolean helpChanged = impl.g(navigate);
                    Object helpState = impl.P();
                    t7.a_2 onHelp = (t7.a_2) (helpChanged || helpState == empty ? l0.n_2.m(5, navigate, impl) : helpState);
                    impl.t(false);
                    menuItems[3] = new app.ui.profile.MenuItemData(helpTitle, helpSubtitle, helpIcon, helpColor, onHelp);
                    // ProfileTabs receives the four entries in array order: progress, favorites,
                    // store, help.
                    app.ui.screens.ScreenComposables.ProfileTabs(app.ui.screens.ScreenComposables.listOfElements(menuItems), impl, 0);
                    return;
                }
            case 10:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Three entries with handlers from l0.n_2.m numbered 8, 9 and 10. The first
                    // entry reuses case 9's progress icon and colour but takes its text from
                    // different resources.
                    app.ui.profile.MenuItemData[] menuItems = new app.ui.profile.MenuItemData[3];
                    String progressTitle = k3.k_2.k2(R.string.profile_study_progress, composer);
                    String progressSubtitle = k3.k_2.k2(R.string.profile_study_progress_subtitle, composer);
                    h1.f_2 progressIcon = f0.d_2.n();
                    long progressColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(-794550195);
                    boolean progressChanged = impl.g(navigate);
                    Object progressState = impl.P();
                    t7.a_2 onProgress = (t7.a_2) (progressChanged || progressState == empty ? l0.n_2.m(8, navigate, impl) : progressState);
                    impl.t(false);
                    menuItems[0] = new app.ui.profile.MenuItemData(progressTitle, progressSubtitle, progressIcon, progressColor, onProgress);
                    String analyticsTitle = k3.k_2.k2(R.string.analytics_title, impl);
                    String analyticsSubtitle = k3.k_2.k2(R.string.profile_analytics_subtitle, impl);
                    // Same build-once pattern as the store icon, but cached on
                    // LearningWidgets.analyticsIcon instead of f0.d_2.
                    h1.f_2 analyticsIcon = app.ui.screens2.LearningWidgets.analyticsIcon;
                    // Build and cache the analytics vector icon on first use
                    if (analyticsIcon == null) {
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.h0_2.a;
                        d1.s0_2 fill = new d1.s0_2(d1.u_2.b);
                        // The path is started by the helper n.k_2.n with 3 and the first points,
                        // and l0.n_2.A continues it partway through. Both helpers work on the same
                        // m.b_2, so all commands end up in the single list read at the end.
                        m.b_2 path = n.k_2.n(3, 19.0F, 3.0F, 5.0F, 3.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(14.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(21.0F, 5.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.r(9.0F, 17.0F);
                        path.p(7.0F, 17.0F);
                        path.z(-5.0F);
                        path.o(2.0F);
                        path.z(5.0F);
                        path.e();
                        l0.n_2.A(path, 13.0F, 17.0F, -2.0F, -3.0F);
                        path.o(2.0F);
                        path.z(3.0F);
                        path.e();
                        path.r(13.0F, 12.0F);
                        path.o(-2.0F);
                        path.z(-2.0F);
                        path.o(2.0F);
                        path.z(2.0F);
                        path.e();
                        path.r(17.0F, 17.0F);
                        path.o(-2.0F);
                        path.p(15.0F, 7.0F);
                        path.o(2.0F);
                        path.z(10.0F);
                        path.e();
                        h1.e_2.a(iconBuilder, (ArrayList) path.a, 0, fill);
                        analyticsIcon = app.ui.screens2.LearningWidgets.analyticsIcon = iconBuilder.b();
                    }
                    long analyticsColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    impl.Z(-794541786);
                    boolean analyticsChanged = impl.g(navigate);
                    Object analyticsState = impl.P();
                    t7.a_2 onAnalytics = (t7.a_2) (analyticsChanged || analyticsState == empty ? l0.n_2.m(9, navigate, impl) : analyticsState);
                    impl.t(false);
                    menuItems[1] = new app.ui.profile.MenuItemData(analyticsTitle, analyticsSubtitle, analyticsIcon, analyticsColor, onAnalytics);
                    String vocabTitle = k3.k_2.k2(R.string.profile_vocab_stats, impl);
                    String vocabSubtitle = k3.k_2.k2(R.string.profile_vocab_stats_subtitle, impl);
                    h1.f_2 vocabIcon = f0.b_2.n();
                    long vocabColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
                    impl.Z(-794533433);
                    boolean vocabChanged = impl.g(navigate);
                    Object vocabState = impl.P();
                    t7.a_2 onVocab = (t7.a_2) (vocabChanged || vocabState == empty ? l0.n_2.m(10, navigate, impl) : vocabState);
                    impl.t(false);
                    menuItems[2] = new app.ui.profile.MenuItemData(vocabTitle, vocabSubtitle, vocabIcon, vocabColor, onVocab);
                    // Same list shape as case 9, with three entries instead of four.
                    app.ui.screens.ScreenComposables.ProfileTabs(app.ui.screens.ScreenComposables.listOfElements(menuItems), impl, 0);
                    return;
                }
            case 11:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Three SettingItemData entries, each with null as its fifth argument and a
                    // handler from l0.n_2.m numbered 11, 12 and 13.
                    app.ui.profile.SettingItemData[] settingItems = new app.ui.profile.SettingItemData[3];
                    String profileTitle = k3.k_2.k2(R.string.settings_edit_profile, composer);
                    String profileDescription = k3.k_2.k2(R.string.settings_edit_profile_desc, composer);
                    h1.f_2 profileIcon = f0.a_2.b();
                    long profileColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
                    l0.r_2 impl = (l0.r_2) composer;
                    impl.Z(1191034446);
                    boolean profileChanged = impl.g(navigate);
                    Object profileState = impl.P();
                    t7.a_2 onEditProfile = (t7.a_2) (profileChanged || profileState == empty ? l0.n_2.m(11, navigate, impl) : profileState);
                    impl.t(false);
                    settingItems[0] = new app.ui.profile.SettingItemData(profileTitle, profileDescription, profileIcon, profileColor, null, onEditProfile);
                    String passwordTitle = k3.k_2.k2(R.string.settings_change_password, impl);
                    String passwordDescription = k3.k_2.k2(R.string.settings_change_password_desc, impl);
                    h1.f_2 passwordIcon = f0.a_2.m();
                    long passwordColor = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    impl.Z(1191048498);
                    boolean passwordChanged = impl.g(navigate);
                    Object passwordState = impl.P();
                    t7.a_2 onChangePassword = (t7.a_2) (passwordChanged || passwordState == empty ? l0.n_2.m(12, navigate, impl) : passwordState);
                    impl.t(false);
                    settingItems[1] = new app.ui.profile.SettingItemData(passwordTitle, passwordDescription, passwordIcon, passwordColor, null, onChangePassword);
                    String membershipTitle = k3.k_2.k2(R.string.settings_membership, impl);
                    String membershipDescription = k3.k_2.k2(R.string.settings_membership_desc, impl);
                    h1.f_2 membershipIcon = f0.c_2.m();
                    long membershipColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
                    impl.Z(1191062349);
                    boolean membershipChanged = impl.g(navigate);
                    Object membershipState = impl.P();
                    t7.a_2 onMembership = (t7.a_2) (membershipChanged || membershipState == empty ? l0.n_2.m(13, navigate, impl) : membershipState);
                    impl.t(false);
                    settingItems[2] = new app.ui.profile.SettingItemData(membershipTitle, membershipDescription, membershipIcon, membershipColor, null, onMembership);
                    // The settings list is handed to LanguageScreenKt.LanguageList in array order:
                    // edit profile, change password, membership.
                    LanguageScreenKt.LanguageList(app.ui.screens.ScreenComposables.listOfElements(settingItems), impl, 0);
                    return;
                }
            default:
                {
                    app.ui.screens.ScreenComposables.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        l0.r_2 impl = (l0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    float eightDp = 8;
                    // eightDp is used both for the gap above the heading and as a value in the
                    // heading's a_2.u modifier call.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, eightDp), composer);
                    n3_2 localTypography = k9.a;
                    // The heading style takes the typography's g entry with the weight e2.l_2.m.
                    z1.d0_2 headingStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) ((l0.r_2) composer).m(localTypography)).g, null, null,
                            e2.l_2.m, null);
                    d9.b("\u57fa\u4e8e\u5b66\u4e60\u5386\u53f2",
                            androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, eightDp, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65532);
                    // The card is given the shape a0.f_2.b(12), and its content is produced by
                    // l0.t_2.F with the key -1466767232 around a new LearningContent(12,
                    // navigate). When h runs on that instance, index 12 sends it to RenderCard,
                    // which has no case 12, so its default branch emits the three SuggestionItem
                    // entries.
                    k2.s_2.f(null, a0.f_2.b(12), null, null, null, l0.t_2.F(composer, -1466767232, new LearningContent(12, navigate)), composer,
                            196608, 29);
                    return;
                }
        }
    }

    /**
     * Casts its three untyped arguments according to index; arguments of the wrong type for the
     * current index raise ClassCastException, and third must be a Number in every case. Index 0 is
     * the only case that returns something other than unit: it returns the remembered z_2.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        i7.l_2 unit = i7.l_2.a;
        switch (index) {
            case 0:
                {
                    x0.q_2 receiver = (x0.q_2) first;
                    l0.m_2 composer = (l0.m_2) second;
                    ((Number) third).intValue();
                    l0.r_2 impl = (l0.r_2) composer;
                    // Two groups are opened here and closed by the two t(false) calls that follow.
                    // The inner group surrounds only the slot read and the possible store.
                    impl.Z(-1608161351);
                    impl.Z(1157296644);
                    t7.c_2 callback = onNavigate;
                    boolean callbackChanged = impl.g(callback);
                    Object remembered = impl.P();
                    if (callbackChanged || remembered == l0.l_2.h) {
                        // A new z_2 wraps the current callback and is passed to impl.l0. Later
                        // passes reuse it until g returns true or the slot holds the l0.l_2.h
                        // value again.
                        remembered = new z_2(callback);
                        impl.l0(remembered);
                    }
                    impl.t(false);
                    z_2 result = (z_2) remembered;
                    impl.t(false);
                    return result;
                }
            case 1:
                RenderCard((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            // Indexes 2 through 11 all reach renderItem, whose own switch chooses between them.
            case 2:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            // Index 12 reaches RenderCard, which has no case 12, so its default branch runs.
            case 12:
                RenderCard((x_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
            // Any index outside 0 to 12 reaches renderItem and, through its default case, renders
            // the heading and the suggestions card.
            default:
                renderItem((u.b_2) first, (l0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
