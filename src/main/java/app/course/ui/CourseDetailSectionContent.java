/*
 * Composes the body of a course-detail card from one CourseDetail, with the layout chosen by
 * variant. Variant 0 lays out the title, a spacer, the description and a row of four
 * ScreenComposables.LabelRow entries built from the lesson total, student count, rating and
 * duration getters. Every other variant lays out a fixed heading, a spacer and one row per
 * objective string. h is the entry point: it casts its three untyped arguments and calls content,
 * which treats the composer as an l0.r_2. Each column and row in content follows the same
 * sequence: Z calls, read P and p(), check the applier, call o with the node factory or o0
 * depending on O, write the measure policy, local map and key, then pass the content to l0.n_2.x.
 */
package app.course.ui;

import com.quavemex.app.data.remote.dto.CourseDetail;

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

import screens.ScreenComposables;

import app.learning2.w_2;
import app.learning2.x_2;

import z1.d0_2;

/**
 * Holds the course and the variant, both fixed at construction, so one instance always renders the
 * same course in the same layout; the constructor passes 3 to u7.j_2, the same count as the
 * parameters of h.
 */
public final class CourseDetailSectionContent extends u7.j_2 implements t7.f_2 {
    /**
     * Selects the layout: 0 gives the stats layout, and any other value, negative ones included,
     * gives the objectives layout.
     */
    public final int variant;
    /**
     * Read through its getters on every content call; all texts and counts shown come from it.
     */
    public final CourseDetail course;

    public CourseDetailSectionContent(CourseDetail course, int variant) {
        super(3);
        this.variant = variant;
        this.course = course;
    }

    /**
     * cardScope is only checked for null under the name $this$Card and is not otherwise read;
     * changed decides whether the body can be skipped.
     */
    public final void content(x_2 cardScope, l0.m_2 composer, int changed) {
        x0.h_2 verticalAlignment = x0.b_2.q;
        Integer zero = 0;
        x0.g_2 horizontalAlignment = x0.b_2.t;
        x0.n_2 modifier = x0.n_2.b;
        switch (variant) {
            case 0:
                {
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Nothing changed: skip the whole group
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        // Example: changed 16 gives 16 & 0x51 = 16, so this branch is reached and
                        // U() ends the call only when G() returns true; changed 17 gives 17, so
                        // the layout is always built.
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same 16 pads the column and is also passed to l0.n_2.r and l0.n_2.q for
                    // the stats row, so changing it affects both.
                    float padding = 16;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Column holding title, description and the stats row
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // P is read before the node is created; further down, the key is written back
                    // only when O is set or the value from P() differs from it.
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // validApplier is computed once and reused for the nested row, so
                    // composerImpl.a is tested a single time per call; if it is not an l0.d_2,
                    // s_2.V0() runs before any node is created.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Exactly one of o(nodeFactory) and o0() runs for each node, chosen by O; the
                    // row below repeats the same choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    // The three s1.k_2 setters are kept in locals so the row below writes its
                    // policy, local map and key through the same objects, in the same order.
                    t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.d;
                    t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = course.getTitle();
                    n3_2 typographyLocal = k9.a;
                    // The title style is d0_2.a applied to the g entry of the j9 read from k9.a
                    // together with e2.l_2.m; the description call instead takes the k entry
                    // unchanged plus a colour from q1_2.a.
                    d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).g, null,
                                    null, e2.l_2.m, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8),
                            composerImpl);
                    String description = course.getDescription();
                    // A null description is passed on as an empty string, so the text call always
                    // gets a non-null value and the spacer above is still emitted.
                    if (description == null) {
                        description = "";
                    }
                    d0_2 bodyStyle = ((j9) composerImpl.m(typographyLocal)).k;
                    d9.b(description, null, ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // The row modifier and row policy come from l0.n_2.r and l0.n_2.q with the
                    // same 16 padding; q also gets the vertical alignment x0.b_2.q chosen at the
                    // top of the method.
                    x0.q_2 rowModifier = l0.n_2.r(modifier, padding, composerImpl, modifier, 1.0F);
                    k0_2 rowPolicy = l0.n_2.q(padding, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.p();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                    t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
                        l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The lesson total is concatenated with a fixed suffix after a space, so a
                    // total of 12 is passed as a string starting with "12 ".
                    ScreenComposables.LabelRow("\ud83d\udcda", course.getTotal_lessons() + " 课", composerImpl, 6);
                    String students_formatted = course.getStudents_formatted();
                    // When no formatted student count is given, the raw count is converted with
                    // String.valueOf, so 1530 students are shown as "1530".
                    if (students_formatted == null) {
                        students_formatted = String.valueOf(course.getStudents());
                    }
                    ScreenComposables.LabelRow("\ud83d\udc65", students_formatted, composerImpl, 6);
                    ScreenComposables.LabelRow("⭐", String.valueOf(course.getRating()), composerImpl, 6);
                    String total_duration = course.getTotal_duration();
                    // A missing duration becomes an empty string, but its LabelRow is still
                    // composed, so the row always holds four entries.
                    ScreenComposables.LabelRow("⏱", total_duration != null ? total_duration : "", composerImpl, 6);
                    // The two identical z calls follow the last LabelRow and match the row and the
                    // column opened above.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Nothing changed: skip the whole group
                    if ((changed & 0x51) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here the column padding is the literal 16, while the spacer and every
                    // objective row use spacing 8.
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Column holding the heading and one row per objective
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    t1_2 columnLocalMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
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
                    t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
                    t_2.x0(composerImpl, columnLocalMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), columnKeyHash)) {
                        l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l0.n_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The heading is a fixed string; its style takes the h entry of the j9 instead
                    // of the g used for the title in variant 0, and this call passes 6 where the
                    // title call passes 0.
                    d9.b("学习目标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).h, null, null,
                                    e2.l_2.m, null),
                            composerImpl, 6, 0, 65534);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing),
                            composerImpl);
                    // Z(-1379967853) is called once before the loop, not once per objective; an
                    // empty objectives list leaves only the heading and the spacer, and a null
                    // list would throw NullPointerException at the for-each.
                    composerImpl.Z(-1379967853);
                    for (String objective : course.getObjectives()) {
                        // Each row starts from the base modifier, not the padded one, and its
                        // policy gets spacing 8 and the shared vertical alignment.
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 4, 1);
                        k0_2 rowPolicy = l0.n_2.q(spacing, composerImpl, 693286680, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        t1_2 rowLocalMap = composerImpl.p();
                        s1.j_2 rowNodeFactory = s1.k_2.b;
                        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // The validApplier flag computed for the column is checked again for every
                        // row, without reading composerImpl.a again.
                        if (!validApplier) {
                            s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        t_2.x0(composerImpl, rowPolicy, s1.k_2.e);
                        t_2.x0(composerImpl, rowLocalMap, s1.k_2.d);
                        s1.i_2 setRowKeyHash = s1.k_2.f;
                        if (composerImpl.O || !ScreenComposables.nullSafeEquals(composerImpl.P(), rowKeyHash)) {
                            l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                        }
                        l0.n_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // Each row pairs a fixed check-mark text, coloured with the a entry from
                        // q1_2.a, with the objective styled by the k entry of the j9, the same
                        // entry the description uses in variant 0.
                        d9.b("✓", null, ((o1_2) composerImpl.m(q1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                        d9.b(objective, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((j9) composerImpl.m(k9.a)).k, composerImpl, 0, 0, 65534);
                        // Each row gets its z call before the next iteration starts another, so
                        // the rows follow one another inside the column.
                        l0.n_2.z(composerImpl, false, true, false, false);
                    }
                    // After the loop, one z call with different flags and t(false) follow, in
                    // place of the two identical z calls that end variant 0.
                    l0.n_2.z(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Both branches cast and forward in the same way; a changedArg that is not a Number throws
     * ClassCastException, and i7.l_2.a is returned on every call.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                content((x_2) scope, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((x_2) scope, (l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
