/*
 * Renders the body of one course card as nested layout blocks: an outer column holding a header
 * box and a padded body column. When the course has an image the header shows it, and when
 * imageRes is null it shows a two-stop gradient from the course color. Either way a darkening
 * overlay and a column with a badge and the title follow. The body shows the description, a row
 * with progress and remaining-lessons text, a bar fed by item.progress, and a full-width button
 * whose click handler is cached in the composer. The course and callback arrive as untyped fields
 * and are cast each time cardContent runs.
 */
package home;

import androidx.compose.foundation.layout.FillElement;

import com.quavemex.app.R;

import actions.ClickAction;
import courses.Course;
import courses.CourseComposables;
import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.z4_2;
import l0.n3_2;
import lambdas.ContentLambda;

/**
 * Holds the course and click callback captured at construction; cardContent reads both on every
 * call.
 */
public final class CourseCardContent extends u7.j_2 implements t7.f_2 {
    /**
     * Cast to Course inside cardContent, so a value of another type fails there with a
     * ClassCastException rather than here.
     */
    public final Object course;
    /**
     * Cast to t7.c_2 and wrapped, together with the course, in a ClickAction that becomes the
     * button's handler.
     */
    public final Object onCourseClick;

    public CourseCardContent(Object course, Object onCourseClick) {
        super(3);
        this.course = course;
        this.onCourseClick = onCourseClick;
    }

    // Card body: header box (image or gradient with title overlay), then description, progress and button.
    private final void cardContent(t.x_2 scope, l0.m_2 composer, int changed) {
        v6.e_2.z1("$this$Card", scope);
        // Returns without emitting anything only when the masked flags equal 16 and skipping.G()
        // is true, calling U() first; every other case renders the whole card.
        if ((changed & 0x51) == 16) {
            l0.r_2 skipping = (l0.r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        // Both casts happen before any layout is emitted, so a type mismatch stops the card before
        // any of its blocks start.
        Course item = (Course) course;
        t7.c_2 onClick = (t7.c_2) onCourseClick;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        // Base modifier reused under every block, spacer and button below, each decorating it
        // separately.
        x0.n_2 emptyModifier = x0.n_2.b;
        t.e_2 topArrangement = t.l_2.c;
        x0.g_2 startAlignment = x0.b_2.t;
        q1.k0_2 columnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
        // Computed once and rechecked before each of the five nested blocks (outer column, header
        // box, overlay column, body column, row); when it is false the code calls k2.s_2.V0() and
        // then throws.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            k2.s_2.V0();
            throw null;
        }
        // Every block repeats this order: c0, then o(nodeFactory) or o0 depending on O, then the
        // measure policy, the local map and the key, then u with the block's materializer. A new
        // block must keep the same sequence.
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
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The key setter runs only when O is true or the stored value differs from compositeKey;
        // otherwise the stored value is left as it is.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
            l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // item.color also colors the gradient, the progress bar and the button, so one course
        // field drives the card's accent everywhere.
        x0.q_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                1.0F), 140), item.color, d1.k0_2.a);
        x0.i_2 topStart = x0.b_2.n;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKey = composerImpl.P;
        l0.t1_2 boxLocalMap = composerImpl.p();
        t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        l0.t_2.x0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), boxKey)) {
            l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        l0.n_2.u(0, boxMaterializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // A null imageRes selects the gradient branch; any non-null id is loaded as an image
        // filling the header.
        Integer imageRes = item.imageRes;
        if (imageRes != null) {
            // Each branch opens with its own Z key and ends with t(false), so the pair stays
            // balanced whichever branch runs.
            composerImpl.Z(-243912283);
            androidx.compose.foundation.a_2.c(k3.k_2.c2(imageRes, composerImpl), null, androidx.compose.foundation.layout.c_2.c, null,
                    q1.k_2.a, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.t(false);
        } else {
            // No image: vertical gradient from the course color to a lighter shade.
            composerImpl.Z(-243599586);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            d1.u_2[] gradientColors = new d1.u_2[2];
            long baseColor;
            gradientColors[0] = new d1.u_2(baseColor = item.color);
            // The second gradient stop is item.color passed through d1.u_2.c with 0.7F, so the two
            // stops always derive from the same color.
            long fadedColor = d1.u_2.c(baseColor, 0.7F);
            gradientColors[1] = new d1.u_2(fadedColor);
            t.r_2.a(androidx.compose.foundation.a_2.d(fill, l0.l_2.g(v6.e_2.i2(gradientColors)), null, 6), composerImpl, 0);
            composerImpl.t(false);
        }
        // Darkening overlay so the title stays readable.
        FillElement overlayFill = androidx.compose.foundation.layout.c_2.c;
        d1.u_2[] overlayColors = new d1.u_2[2];
        // The overlay is built in both cases, after the image or gradient, running from d1.u_2.i
        // to d1.u_2.b passed through d1.u_2.c with 0.55F.
        long transparent = d1.u_2.i;
        overlayColors[0] = new d1.u_2(transparent);
        long shade = d1.u_2.c(d1.u_2.b, 0.55F);
        overlayColors[1] = new d1.u_2(shade);
        t.r_2.a(androidx.compose.foundation.a_2.d(overlayFill, l0.l_2.g(v6.e_2.i2(overlayColors)), null, 6), composerImpl, 6);
        // The same 16 is used for the overlay column, the body column and the spacer above the
        // button.
        float padding = 16;
        x0.q_2 overlayTextModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, padding);
        composerImpl.Z(-483455358);
        q1.k0_2 overlayColumnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int overlayKey = composerImpl.P;
        l0.t1_2 overlayLocalMap = composerImpl.p();
        t0.b_2 overlayMaterializer = androidx.compose.ui.layout.a_2.i(overlayTextModifier);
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
        l0.t_2.x0(composerImpl, overlayColumnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, overlayLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), overlayKey)) {
            l0.n_2.t(overlayKey, composerImpl, overlayKey, setCompositeKey);
        }
        l0.n_2.u(0, overlayMaterializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // The value 4 sizes the badge shape and the spacer under it, and is also passed to
        // i0.f0_2.b for the button.
        float smallSize = 4;
        // The badge content lambda receives the whole course item, so it can read any course
        // field.
        k7_2.a(null, a0.f_2.b(smallSize), androidx.compose.ui.graphics.a_2.c(4284365280L), 0L, 0.0F, 0.0F, null,
                l0.t_2.F(composerImpl, -790398103, new ContentLambda(22, item)), composerImpl, 12583296, 121);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, smallSize), composerImpl);
        // The title resolves from titleRes on each composition, so it follows the current locale.
        String title = k3.k_2.k2(item.titleRes, composerImpl);
        n3_2 localTypography = k9.a;
        z1.d0_2 titleBase = ((j9) composerImpl.m(localTypography)).m;
        e2.l_2 fontWeight = e2.l_2.l;
        // The title style copies the theme's m style with a size of 14 and the fontWeight above;
        // the description, progress and remaining texts below use the l style with a size of 12.
        z1.d0_2 titleStyle = z1.d0_2.a(0, 16777209, 0L, k3.k_2.K1(14), 0L, 0L, null, titleBase, null, null, fontWeight, null);
        long contentColor = d1.u_2.f;
        d9.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
        // These two calls follow the overlay column and the header box, so the body column below
        // is emitted after the whole header; the z calls at 227, 248 and 249 follow the row, the
        // body column and the outer column.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        x0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, padding);
        composerImpl.Z(-483455358);
        q1.k0_2 bodyColumnPolicy = t.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int bodyKey = composerImpl.P;
        l0.t1_2 bodyLocalMap = composerImpl.p();
        t0.b_2 bodyMaterializer = androidx.compose.ui.layout.a_2.i(bodyModifier);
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
        l0.t_2.x0(composerImpl, bodyColumnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, bodyLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), bodyKey)) {
            l0.n_2.t(bodyKey, composerImpl, bodyKey, setCompositeKey);
        }
        l0.n_2.u(0, bodyMaterializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        String description = k3.k_2.k2(item.descriptionRes, composerImpl);
        z1.d0_2 descriptionBase = ((j9) composerImpl.m(localTypography)).l;
        z1.d0_2 descriptionStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, descriptionBase, null, null, null, null);
        // The description, progress and remaining texts each pass the same color literal
        // separately, so changing the secondary color means editing all three.
        d9.b(description, null, androidx.compose.ui.graphics.a_2.c(4282926421L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65530);
        float spacing = 8;
        // Spacing of 8 sits above the stats row and again between the row and the bar.
        x0.q_2 rowModifier = l0.n_2.r(emptyModifier, spacing, composerImpl, emptyModifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        composerImpl.Z(693286680);
        // The row places the progress text and the remaining-lessons text at opposite ends.
        q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, x0.b_2.q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        l0.t1_2 rowLocalMap = composerImpl.p();
        t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        l0.t_2.x0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
            l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        l0.n_2.u(0, rowMaterializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        Object[] progressArgs = new Object[1];
        // The same int feeds the formatted text and the bar, so they cannot disagree.
        int progress = item.progress;
        progressArgs[0] = progress;
        String progressText = k3.k_2.l2(R.string.home_current_progress, progressArgs, composerImpl);
        z1.d0_2 progressBase = ((j9) composerImpl.m(localTypography)).l;
        z1.d0_2 progressStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, progressBase, null, null, null, null);
        d9.b(progressText, null, androidx.compose.ui.graphics.a_2.c(4282926421L), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, progressStyle, composerImpl, 384, 0, 65530);
        // remainingLessons is the only format argument, matching the single placeholder that the
        // progress string also receives.
        String remainingText = k3.k_2.l2(R.string.home_remaining_lessons, new Object[]{item.remainingLessons}, composerImpl);
        z1.d0_2 remainingBase = ((j9) composerImpl.m(localTypography)).l;
        z1.d0_2 remainingStyle = z1.d0_2.a(0, 16777213, 0L, k3.k_2.K1(12), 0L, 0L, null, remainingBase, null, null, null, null);
        long secondaryColor = androidx.compose.ui.graphics.a_2.c(4282926421L);
        d9.b(remainingText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl, 384, 0, 65530);
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), composerImpl);
        x0.q_2 progressBarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                1.0F), 6), a0.f_2.b(3));
        // Progress is a percentage.
        z4_2.b(progress / 100.0F, 0, 3072, 16, item.color, androidx.compose.ui.graphics.a_2.c(4294112248L), composerImpl, progressBarModifier);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, padding), composerImpl);
        composerImpl.Z(-839028123);
        // The bitwise | evaluates both g calls on every pass, so the item check still runs when
        // the callback check already returned true.
        boolean changedInputs = composerImpl.g(onClick) | composerImpl.g(item);
        Object cached = composerImpl.P();
        // A new ClickAction is stored when either input is reported changed or the stored value
        // equals l0.l_2.h; otherwise the stored instance is reused.
        if (changedInputs || cached == l0.l_2.h) {
            cached = new ClickAction(onClick, 12, item);
            composerImpl.l0(cached);
        }
        t7.a_2 onButtonClick = (t7.a_2) cached;
        composerImpl.t(false);
        x0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 48);
        a0.e_2 buttonShape = a0.f_2.b(12);
        t.b1_2 contentPadding = i0.f0_2.a;
        // The button gets the cached handler, a full-width modifier with a height of 48, a shape
        // of 12, and colors built from item.color and contentColor; its content is the shared
        // CourseComposables.buttonContent.
        b0.e1_2.b(onButtonClick, buttonModifier, false, buttonShape, i0.f0_2.a(item.color, contentColor, composerImpl, 12), i0.f0_2.b(smallSize, composerImpl, 30), null, null, null, CourseComposables.buttonContent,
                composerImpl, 805306416, 452);
        // These last two calls follow the body column and the outer column, ending the card.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
    }
}
