/*
 * Draws the detail screen for one GrammarPoint from a composer and a bits value. A root box
 * filling the screen holds a scrollable column, with a two-button action bar laid over its bottom
 * edge. The column runs in this order: top bar, header (name, HSK badge, optional structure box),
 * up to four content cards, a tag row and a tall trailing spacer. Each optional part appears only
 * when its field of point is non-null, and text also needs c8.i_2.p3 to return false. The example
 * list must also be non-empty. onDismiss and onBookmarkClick each drive two buttons.
 */
package app.grammar.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;

import app.character.ui.StatusIconLambda;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import app.ui.support.j0_2;
import app.ui.support.k0_2;

import app.essay.CardContent;

import app.ui.games.d9;
import app.ui.games.f0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import java.util.List;

import k2.s_2;

import l0.m2_2;
import l0.n3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;

import aigc.reading.ui.ComposeContentSlot;

import app.learning2.b1_2;
import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.w_2;

/**
 * Composable content showing the details of a grammar point, with a top bar,
 * scrollable sections and a bottom action bar.
 */
public final class GrammarPointContent extends u7.j_2 implements t7.e_2 {
    /**
     * The grammar point whose fields supply every text and decide which optional parts are shown;
     * this class only reads it.
     */
    public final GrammarPoint point;
    /**
     * Called by both the top-left back button and the bottom close button.
     */
    public final t7.a_2 onDismiss;
    /**
     * Called by both the top-right star button and the first bottom button.
     */
    public final t7.a_2 onBookmarkClick;
    /**
     * Reaches the buttons only through StatusIconLambda and ComposeContentSlot. The field is
     * final, so showing a different favourite state takes a new GrammarPointContent.
     */
    public final boolean isFavorite;

    /**
     * All four values are stored as given, with no null checks.
     */
    public GrammarPointContent(GrammarPoint point, t7.a_2 onDismiss, t7.a_2 onBookmarkClick, boolean isFavorite) {
        super(2);
        this.point = point;
        this.onDismiss = onDismiss;
        this.onBookmarkClick = onBookmarkClick;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        // When the bits masked with 11 equal 2 and composerImpl.G() is true, nothing is drawn and
        // unit is returned. For example, 2 and 6 both mask to 2 and may take this exit, while 3
        // and 10 mask to themselves and always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return i7.l_2.a;
            }
        }
        x0.n_2 companion = x0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        n3_2 colorSchemeLocal = q1_2.a;
        r_2 composerImpl = (r_2) composer;
        o1_2 colorScheme = (o1_2) composerImpl.m(colorSchemeLocal);
        // The scheme's n_3 colour paints the root box, and it is read again for the bottom bar, so
        // the bar has the same colour as the screen behind it.
        long backgroundColor = colorScheme.n_3;
        j0_2 rectangleShape = k0_2.a;
        x0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillElement, backgroundColor, rectangleShape);
        // Local copies of the two callbacks, each used by two buttons below.
        t7.a_2 dismissClick = this.onDismiss;
        t7.a_2 bookmarkClick = this.onBookmarkClick;

        // Root box filling the screen
        composerImpl.Z(733328855);
        // boxAlignment is reused by the HSK badge box and the structure box, so changing it also
        // moves their content.
        x0.i_2 boxAlignment = x0.b_2.h;
        q1.k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        // This sequence, from reading the key through the l0.n_2.u call, repeats for every box,
        // column and row below, with only the policy, locals, key and content changed. The
        // setPolicy, setLocals and setKey values captured here are shared by every copy, so a
        // change to the pattern must be made in each one.
        int rootKey = composerImpl.P;
        t1_2 rootLocals = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        l0.d_2 applier = composerImpl.a;
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setPolicy = s1.k_2.e;
        t_2.x0(composerImpl, boxPolicy, setPolicy);
        s1.i_2 setLocals = s1.k_2.d;
        t_2.x0(composerImpl, rootLocals, setLocals);
        s1.i_2 setKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rootKey)) {
            l0.n_2.t(rootKey, composerImpl, rootKey, setKey);
        }
        l0.n_2.u(0, rootContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // boxScope is kept for the bottom bar, which is aligned inside this root box after the
        // column is closed.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Scrollable column with all sections
        x0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(fillElement, androidx.compose.foundation.a_2.n(composerImpl));
        composerImpl.Z(-483455358);
        // columnArrangement and columnAlignment are reused by the header column below.
        t.e_2 columnArrangement = t.l_2.c;
        x0.g_2 columnAlignment = x0.b_2.t;
        q1.k0_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, columnPolicy, setPolicy);
        t_2.x0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setKey);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

        // Top bar with two icon buttons
        x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        // spacing8 feeds the top bar modifier, the header, the title-to-badge gap, the structure
        // gap and corners, and the tag spacing, so changing it shifts all of them.
        float spacing8 = 8;
        x0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, spacing8, spacing8);
        // rowAlignment is also used by the title row, so the name and badge line up the same way
        // as the top buttons.
        x0.h_2 rowAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        t.d_2 rowArrangement = t.l_2.a;
        q1.k0_2 topBarPolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int topBarKey = composerImpl.P;
        t1_2 topBarLocals = composerImpl.p();
        t0.b_2 topBarContent = androidx.compose.ui.layout.a_2.i(topBarModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, topBarPolicy, setPolicy);
        t_2.x0(composerImpl, topBarLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), topBarKey)) {
            l0.n_2.t(topBarKey, composerImpl, topBarKey, setKey);
        }
        l0.n_2.u(0, topBarContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // rowScope supplies the (1.0f, true) call used by the top-bar filler and both bottom
        // buttons.
        j1_2 rowScope = j1_2.a;
        // Left button: the back arrow of the fixed iconContent; calls onDismiss.
        e1_2.j(dismissClick, null, false, null, null, GrammarIconContent.iconContent, composerImpl, 196608, 30);
        // The filler takes the leftover row width, which pushes the bookmark button to the far end
        // of the top bar.
        androidx.compose.foundation.layout.a_2.d(rowScope.a(companion, 1.0f, true), composerImpl);
        // Right button: calls onBookmarkClick. Its star icon is built from isFavorite, so it changes
        // when that flag changes.
        e1_2.j(bookmarkClick, null, false, null, null, t_2.F(composerImpl, -1058962164, new StatusIconLambda(this.isFavorite, 4)), composerImpl, 196608, 30);
        l0.n_2.z(composerImpl, false, true, false, false);

        // Header: title, HSK badge and structure
        float spacing16 = 16;
        // Header column built with spacing16 and spacing8; it holds the title row and, optionally,
        // the structure box.
        x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(companion, spacing16, spacing8);
        composerImpl.Z(-483455358);
        q1.k0_2 headerPolicy = w_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKey = composerImpl.P;
        t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, headerPolicy, setPolicy);
        t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), headerKey)) {
            l0.n_2.t(headerKey, composerImpl, headerKey, setKey);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Title row: the point's name, a fixed 8-unit gap, then the HSK badge.
        composerImpl.Z(693286680);
        q1.k0_2 titlePolicy = h1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int titleKey = composerImpl.P;
        t1_2 titleLocals = composerImpl.p();
        t0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, titlePolicy, setPolicy);
        t_2.x0(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), titleKey)) {
            l0.n_2.t(titleKey, composerImpl, titleKey, setKey);
        }
        l0.n_2.u(0, titleContent, new m2_2(composerImpl), composerImpl, 2058660585);
        String grammar_point = this.point.getGrammar_point();
        // Only a null name is replaced with the fixed placeholder; an empty name is drawn as empty
        // text.
        if (grammar_point == null) {
            grammar_point = "未命名";
        }
        // Title text at size 24 in a fixed colour, the largest of the texts on this screen (the
        // others are 14 and 12).
        d9.b(grammar_point, null, androidx.compose.ui.graphics.a_2.c(4280166715L), k3.k_2.K1(24), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, spacing8), composerImpl);
        composerImpl.Z(39021185);
        this.point.getHsk_level();
        float spacing12 = 12;
        // Badge modifier chain: a corner shape from spacing12, a fixed background colour, then the
        // values 10 and 3. The structure box below builds its modifier the same way with 8,
        // spacing12 and 6.
        x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, a0.f_2.b(spacing12)), androidx.compose.ui.graphics.a_2.c(4293060848L), rectangleShape), 10, 3);
        composerImpl.Z(733328855);
        q1.k0_2 badgePolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeKey = composerImpl.P;
        t1_2 badgeLocals = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, badgePolicy, setPolicy);
        t_2.x0(composerImpl, badgeLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), badgeKey)) {
            l0.n_2.t(badgeKey, composerImpl, badgeKey, setKey);
        }
        l0.n_2.u(0, badgeContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The label is "HSK " followed by the point's level, at size 12.
        d9.b(n0_2.e("HSK ", this.point.getHsk_level()), null, androidx.compose.ui.graphics.a_2.c(4284773515L), k3.k_2.K1(12), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.Z(-1379548982);
        String structure = this.point.getStructure();
        // The structure box and the gap above it appear only when structure is non-null and
        // c8.i_2.p3 returns false for it. The same test gates the explanation, usage notes and
        // common mistakes cards.
        if (structure != null && !c8.i_2.p3(structure)) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing8), composerImpl);
            x0.q_2 structureModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, a0.f_2.b(spacing8)), androidx.compose.ui.graphics.a_2.c(4293849855L), rectangleShape), spacing12, 6);
            composerImpl.Z(733328855);
            q1.k0_2 structurePolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int structureKey = composerImpl.P;
            t1_2 structureLocals = composerImpl.p();
            t0.b_2 structureContent = androidx.compose.ui.layout.a_2.i(structureModifier);
            if (!(applier instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, structurePolicy, setPolicy);
            t_2.x0(composerImpl, structureLocals, setLocals);
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), structureKey)) {
                l0.n_2.t(structureKey, composerImpl, structureKey, setKey);
            }
            l0.n_2.u(0, structureContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Structure text at size 14, in the same fixed colour as the bottom close button's
            // container.
            d9.b(this.point.getStructure(), null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // Section cards, each shown only when it has content
        composerImpl.Z(-1758849471);
        String explanation = this.point.getExplanation();
        if (explanation != null && !c8.i_2.p3(explanation)) {
            // Explanation card: full width with spacing16, corner 20 and y1_2.g(2, ...). Its body
            // is GrammarPointSections with id 0, while ids 1 and 2 feed the usage notes and common
            // mistakes cards.
            s_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacing16), a0.f_2.b(20), null, y1_2.g(2, composerImpl, 62), null, t_2.F(composerImpl, 702000161, new GrammarPointSections(this.point, 0)), composerImpl, 196614, 20);
        }
        composerImpl.t(false);
        // A null example list is swapped for j7.r_2.h, so the isEmpty check below runs without a
        // null test.
        List examples = this.point.getExamples();
        if (examples == null) {
            examples = j7.r_2.h;
        }
        composerImpl.Z(-1758800076);
        if (!examples.isEmpty()) {
            // Examples card: it keeps the explanation card's corner of 20 but passes 1 to y1_2.g
            // and uses the values 16 and 4. CardContent receives the non-null list with id 2.
            s_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacing16, 4), a0.f_2.b(20), null, y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, 1175588888, new CardContent(examples, 2)), composerImpl, 196614, 20);
        }
        composerImpl.t(false);
        composerImpl.Z(-1758775880);
        String usage_notes = this.point.getUsage_notes();
        if (usage_notes != null && !c8.i_2.p3(usage_notes)) {
            // The usage notes and common mistakes cards use corner spacing16 and pass a fixed
            // colour through y1_2.f instead of y1_2.g, so they look different from the first two
            // cards.
            s_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacing16), a0.f_2.b(spacing16), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294965473L), composerImpl, 6), null, null, t_2.F(composerImpl, 1721981529, new GrammarPointSections(this.point, 1)), composerImpl, 196614, 24);
        }
        composerImpl.t(false);
        composerImpl.Z(-1758729698);
        String common_mistakes = this.point.getCommon_mistakes();
        if (common_mistakes != null && !c8.i_2.p3(common_mistakes)) {
            s_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacing16, 4), a0.f_2.b(spacing16), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294898418L), composerImpl, 6), null, null, t_2.F(composerImpl, -2026593126, new GrammarPointSections(this.point, 2)), composerImpl, 196614, 24);
        }
        composerImpl.t(false);

        // Tag row: difficulty, category and language
        x0.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), spacing16, spacing16);
        t.h_2 tagsArrangement = t.l_2.i(spacing8);
        composerImpl.Z(693286680);
        x0.h_2 topAlignment = x0.b_2.q;
        q1.k0_2 tagsPolicy = h1_2.a(tagsArrangement, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int tagsKey = composerImpl.P;
        t1_2 tagsLocals = composerImpl.p();
        t0.b_2 tagsContent = androidx.compose.ui.layout.a_2.i(tagsModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, tagsPolicy, setPolicy);
        t_2.x0(composerImpl, tagsLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), tagsKey)) {
            l0.n_2.t(tagsKey, composerImpl, tagsKey, setKey);
        }
        l0.n_2.u(0, tagsContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1379348007);
        // Each tag is added only when its field is non-null, so the row can be empty. Difficulty
        // and category get fixed Chinese prefixes, and the language code is shown as it is.
        if (this.point.getDifficulty_score() != null) {
            k3.k_2.o0(0, composerImpl, "难度 " + this.point.getDifficulty_score());
        }
        composerImpl.t(false);
        composerImpl.Z(-1379343440);
        if (this.point.getCategory_id() != null) {
            // The category id follows the prefix and a # sign; for example, id 7 gives 分类 #7.
            k3.k_2.o0(0, composerImpl, "分类 #" + this.point.getCategory_id());
        }
        composerImpl.t(false);
        composerImpl.Z(-1379339157);
        if (this.point.getLanguage_code() != null) {
            k3.k_2.o0(0, composerImpl, this.point.getLanguage_code());
        }
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        // The 80-unit spacer ends the column, so the last tags can scroll clear of the bottom bar
        // that is laid over the column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 80), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);

        // Bottom action bar aligned to the bottom of the root box
        x0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, x0.b_2.o), 1.0f), ((o1_2) composerImpl.m(colorSchemeLocal)).n_3, rectangleShape), spacing16);
        q1.k0_2 bottomBarPolicy = l0.n_2.q(spacing12, composerImpl, 693286680, topAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int bottomBarKey = composerImpl.P;
        t1_2 bottomBarLocals = composerImpl.p();
        t0.b_2 bottomBarContent = androidx.compose.ui.layout.a_2.i(bottomBarModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, bottomBarPolicy, setPolicy);
        t_2.x0(composerImpl, bottomBarLocals, setLocals);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), bottomBarKey)) {
            l0.n_2.t(bottomBarKey, composerImpl, bottomBarKey, setKey);
        }
        l0.n_2.u(0, bottomBarContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Both bottom buttons have weight 1, so they split the row width equally. This first one
        // (收藏 / 已收藏, from isFavorite) calls onBookmarkClick.
        e1_2.l(bookmarkClick, rowScope.a(companion, 1.0f, true), false, a0.f_2.b(spacing16), null, null, null, null, null, t_2.F(composerImpl, 634282932, new ComposeContentSlot(this.isFavorite, 3)), composerImpl, 805306368, 500);
        x0.q_2 buttonModifier = rowScope.a(companion, 1.0f, true);
        a0.e_2 buttonShape = a0.f_2.b(spacing16);
        b1_2 contentPadding = f0_2.a;
        // The second button, the close label, calls onDismiss and has a fixed container colour.
        e1_2.b(dismissClick, buttonModifier, false, buttonShape, f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14), null, null, null, null, GrammarIconContent.buttonContent, composerImpl, 805306368, 484);
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        return i7.l_2.a;
    }
}
