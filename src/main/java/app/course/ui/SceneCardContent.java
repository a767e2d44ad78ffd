/*
 * Draws the inside of a card for one DialogueScene given at construction: an outer row holding a
 * text column and a trailing arrow. The column shows the title and the description, and variant 0
 * adds a nested row with a sentence count under them. h unboxes its three arguments and calls
 * invoke. Both branches of invoke build the layout step by step, and each layout opened is ended
 * by one l0.n_2.z call, innermost first.
 */
package app.course.ui;

import com.quavemex.app.data.remote.dto.DialogueScene;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;

import k2.s_2;

import l0.n3_2;
import l0.t1_2;
import l0.t_2;

import q1.k0_2;

import app.learning2.h1_2;
import app.learning2.j1_2;
import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Body of a dialogue scene card: title, description and an arrow.
 * Variant 0 also shows the number of sentences in the scene.
 */
public final class SceneCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * 0 selects the branch with the sentence count; any other value leaves the count out.
     */
    public final int variant;
    /**
     * Read for its title, its description and, in variant 0, its sentences on every run of invoke.
     */
    public final DialogueScene scene;

    public SceneCardContent(DialogueScene dialogueScene, int i) {
        super(3);
        this.variant = i;
        this.scene = dialogueScene;
    }

    public final void invoke(x_2 cardScope, l0.m_2 composer, int i) {
        // Shared by both branches: the column's horizontal alignment, the outer row's vertical
        // alignment, and the plain modifier that the row, the weight and the count row all start
        // from.
        x0.g_2 horizontalAlignment = x0.b_2.t;
        x0.h_2 verticalAlignment = x0.b_2.r;
        x0.n_2 modifier = x0.n_2.b;
        switch (this.variant) {
            case 0:
                // cardScope goes only to this call and takes no further part in the layout. The
                // skip test below masks i with 81: i = 16 leaves 16 and reaches the G() check,
                // while i = 17 leaves 17 and draws at once.
                v6.e_2.z1("$this$Card", cardScope);
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t.f_2 rowArrangement = t.l_2.g;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                t1_2 rowLocals = composerImpl.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16));
                // Read once and reused for the column and the count row, since all three layouts
                // go through the same composerImpl.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                // Depending on composerImpl.O, nodeFactory is passed to o or o0 is called; the
                // column and the count row make the same choice with the same nodeFactory.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The three setters are kept in locals so the column and the count row store their
                // policy, locals and hash through the same ones.
                s1.i_2 setPolicy = s1.k_2.e;
                t_2.x0(composerImpl, rowPolicy, setPolicy);
                s1.i_2 setLocals = s1.k_2.d;
                t_2.x0(composerImpl, rowLocals, setLocals);
                s1.i_2 setHash = s1.k_2.f;
                // The hash goes through l0.n_2.t when O is set or when P() differs from rowHash;
                // the column and the count row repeat this with their own hashes.
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowHash)) {
                    l0.n_2.t(rowHash, composerImpl, rowHash, setHash);
                }
                l0.n_2.x(composerImpl, rowContent, composerImpl, 0, 2058660585);
                x0.q_2 weightModifier = j1_2.a.a(modifier, 1.0F, true);
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.P;
                t1_2 columnLocals = composerImpl.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!validApplier) {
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
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnHash)) {
                    l0.n_2.t(columnHash, composerImpl, columnHash, setHash);
                }
                l0.n_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The title style is derived by d0_2.a from typography entry j and e2.l_2.k,
                // rather than using entry j as it is.
                String title = this.scene.getTitle();
                n3_2 typography = k9.a;
                d0_2 titleStyle = ((j9) composerImpl.m(typography)).j;
                d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, e2.l_2.k, null), composerImpl, 0, 0, 65534);
                String description = this.scene.getDescription();
                // A missing description becomes an empty string, so the text call still runs.
                if (description == null) {
                    description = "";
                }
                d0_2 descriptionStyle = ((j9) composerImpl.m(typography)).l;
                n3_2 colorScheme = q1_2.a;
                // The description color is field s of the o1_2 value for q1_2.a, and its style is
                // entry l unchanged.
                d9.b(description, null, ((o1_2) composerImpl.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                // The count row uses the arrangement for 12 and the vertical alignment x0.b_2.q,
                // and its modifier is the plain one.
                t.h_2 countArrangement = t.l_2.i(12);
                composerImpl.Z(693286680);
                k0_2 countRowPolicy = h1_2.a(countArrangement, x0.b_2.q, composerImpl);
                composerImpl.Z(-1323940314);
                int countRowHash = composerImpl.P;
                t1_2 countRowLocals = composerImpl.p();
                t0.b_2 countRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, countRowPolicy, setPolicy);
                t_2.x0(composerImpl, countRowLocals, setLocals);
                if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), countRowHash)) {
                    l0.n_2.t(countRowHash, composerImpl, countRowHash, setHash);
                }
                l0.n_2.x(composerImpl, countRowContent, composerImpl, 0, 2058660585);
                // getSentences() must not return null, since size() is called on it directly; an
                // empty list still passes 0 to l0.n_2.f.
                String sentenceCount = l0.n_2.f("📝 ", this.scene.getSentences().size(), "句");
                d0_2 countStyle = ((j9) composerImpl.m(typography)).o;
                // The count color is field a of the o1_2 value, the same field the arrow uses.
                d9.b(sentenceCount, null, ((o1_2) composerImpl.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65530);
                // The first call ends the count row and the second the column, so the arrow after
                // them sits in the outer row.
                l0.n_2.z(composerImpl, false, true, false, false);
                l0.n_2.z(composerImpl, false, true, false, false);
                // The arrow gets no style argument, unlike the texts in the column.
                d9.b("→", null, ((o1_2) composerImpl.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                // Ends the outer row, the last of the three layouts opened in this branch.
                l0.n_2.z(composerImpl, false, true, false, false);
                return;
            default:
                // Same steps as variant 0 up to the description; no count row is opened, so only
                // two closing calls follow.
                v6.e_2.z1("$this$Card", cardScope);
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((i & 81) == 16) {
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                t.f_2 rowArrangement2 = t.l_2.g;
                l0.r_2 composerImpl2 = (l0.r_2) composer;
                composerImpl2.Z(693286680);
                k0_2 rowPolicy2 = h1_2.a(rowArrangement2, verticalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int rowHash2 = composerImpl2.P;
                t1_2 rowLocals2 = composerImpl2.p();
                s1.l_2.f.getClass();
                s1.j_2 nodeFactory2 = s1.k_2.b;
                t0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16));
                boolean validApplier2 = composerImpl2.a instanceof l0.d_2;
                if (!validApplier2) {
                    s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }
                s1.i_2 setPolicy2 = s1.k_2.e;
                t_2.x0(composerImpl2, rowPolicy2, setPolicy2);
                s1.i_2 setLocals2 = s1.k_2.d;
                t_2.x0(composerImpl2, rowLocals2, setLocals2);
                s1.i_2 setHash2 = s1.k_2.f;
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), rowHash2)) {
                    l0.n_2.t(rowHash2, composerImpl2, rowHash2, setHash2);
                }
                l0.n_2.x(composerImpl2, rowContent2, composerImpl2, 0, 2058660585);
                x0.q_2 weightModifier2 = j1_2.a.a(modifier, 1.0F, true);
                composerImpl2.Z(-483455358);
                k0_2 columnPolicy2 = w_2.a(t.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int columnHash2 = composerImpl2.P;
                t1_2 columnLocals2 = composerImpl2.p();
                t0.b_2 columnContent2 = androidx.compose.ui.layout.a_2.i(weightModifier2);
                if (!validApplier2) {
                    s_2.V0();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }
                t_2.x0(composerImpl2, columnPolicy2, setPolicy2);
                t_2.x0(composerImpl2, columnLocals2, setLocals2);
                if (composerImpl2.O || !v6.e_2.o1(composerImpl2.P(), columnHash2)) {
                    l0.n_2.t(columnHash2, composerImpl2, columnHash2, setHash2);
                }
                l0.n_2.x(composerImpl2, columnContent2, composerImpl2, 0, 2058660585);
                String title2 = this.scene.getTitle();
                n3_2 typography2 = k9.a;
                d0_2 titleStyle2 = ((j9) composerImpl2.m(typography2)).j;
                d9.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle2, null, null, e2.l_2.k, null), composerImpl2, 0, 0, 65534);
                String description2 = this.scene.getDescription();
                if (description2 == null) {
                    description2 = "";
                }
                d0_2 descriptionStyle2 = ((j9) composerImpl2.m(typography2)).l;
                n3_2 colorScheme2 = q1_2.a;
                d9.b(description2, null, ((o1_2) composerImpl2.m(colorScheme2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle2, composerImpl2, 0, 0, 65530);
                // Ends the column right after the description, since this branch opened no count
                // row.
                l0.n_2.z(composerImpl2, false, true, false, false);
                d9.b("→", null, ((o1_2) composerImpl2.m(colorScheme2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
                // Ends the outer row after the arrow.
                l0.n_2.z(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // scope must be an x_2, composer an l0.m_2 and changed a Number, or the casts
                // throw ClassCastException; both branches return i7.l_2.a.
                invoke((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
            default:
                invoke((x_2) scope, (l0.m_2) composer, ((Number) changed).intValue());
                return i7.l_2.a;
        }
    }
}
