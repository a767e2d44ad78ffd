/*
 * Canvas draw callback for a character-writing grid, painted in layers. Solid quarter-lines come
 * first, then two dashed centre lines, then the reference strokes, then the hint strokes, and last
 * the guide path. Each later layer paints over earlier ones. Reference strokes are scaled to the
 * canvas size and coloured by their position relative to the active stroke index. Hint strokes and
 * the guide path are drawn from the point lists as given.
 */
package app.game;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ScreenComposables;

/**
 * Holds every input as a final field at construction, so each draw reflects the values captured
 * when this lambda was built.
 */
public final class CharacterGridDraw extends Lambda<Object> implements t7.c_2 {
    /**
     * May be null, in which case no reference strokes are drawn. Each array is passed to
     * HanziGameKt.scalePoints with the canvas size before drawing.
     */
    public final List<float[]> $strokes;
    public final List<StrokeEntry> $hints;
    /**
     * Unlike $strokes, this list and $hints are used without a null check, so both must be
     * non-null.
     */
    public final List<c1.c_2> $guidePoints;
    public final long $guideColor;
    public final int $activeIndex;
    public final long $doneColor;
    public final long $pendingColor;

    public CharacterGridDraw(List<float[]> strokes, List<StrokeEntry> hints, List<c1.c_2> guidePoints, long guideColor, int activeIndex, long doneColor, long pendingColor) {
        super(1);
        this.$strokes = strokes;
        this.$hints = hints;
        this.$guidePoints = guidePoints;
        this.$guideColor = guideColor;
        this.$activeIndex = activeIndex;
        this.$doneColor = doneColor;
        this.$pendingColor = pendingColor;
    }

    @Override
    public final Object invoke(Object p0) {
        f1.g_2 drawScope = (f1.g_2) p0;
        ScreenComposables.checkNotNullParameter("$this$Canvas", drawScope);
        // Width and height come from the draw scope's size, so every grid position below is a
        // fraction of the current canvas.
        float width = c1.f_2.d(drawScope.g());
        float height = c1.f_2.b(drawScope.g());
        long gridColor = androidx.compose.ui.graphics.a_2.c(4293257195L);
        long alpha = d1.u_2.c(androidx.compose.ui.graphics.a_2.c(4294916912L), 0.35f);
        // Grid lines at the quarters and the middle of both axes
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f(0.0f, height / 2), l0.t_2.f(width, height / 2), 1.0f, 0, null, 496);
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f(0.0f, height / 4), l0.t_2.f(width, height / 4), 1.0f, 0, null, 496);
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f(0.0f, (height * 3) / 4), l0.t_2.f(width, (height * 3) / 4), 1.0f, 0, null, 496);
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f(width / 2, 0.0f), l0.t_2.f(width / 2, height), 1.0f, 0, null, 496);
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f(width / 4, 0.0f), l0.t_2.f(width / 4, height), 1.0f, 0, null, 496);
        f1.g_2.Z(drawScope, gridColor, l0.t_2.f((width * 3) / 4, 0.0f), l0.t_2.f((width * 3) / 4, height), 1.0f, 0, null, 496);
        // Six pixels on and six off. This one effect is shared by the two centre lines and the
        // active stroke.
        d1.i_2 dashEffect = new d1.i_2(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
        // These dashed lines use the tinted colour and width 1.2, drawn after the solid grid so
        // they sit over the solid middle lines.
        f1.g_2.Z(drawScope, alpha, l0.t_2.f(0.0f, height / 2), l0.t_2.f(width, height / 2), 1.2f, 0, dashEffect, 464);
        f1.g_2.Z(drawScope, alpha, l0.t_2.f(width / 2, 0.0f), l0.t_2.f(width / 2, height), 1.2f, 0, dashEffect, 464);
        if (this.$strokes != null) {
            Iterable iterable = this.$strokes;
            Iterator it = iterable.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index = i;
                i++;
                // The counter is an int, so a list longer than Integer.MAX_VALUE would wrap it
                // negative. Iteration stops with an error rather than using a bad index.
                if (index < 0) {
                    ScreenComposables.throwIndexOverflow();
                    throw null;
                }
                ArrayList points = HanziGameKt.scalePoints((float[]) next, drawScope.g());
                // A stroke needs at least two scaled points to form a segment; shorter ones are
                // skipped but still consume an index.
                if (points.size() >= 2) {
                    d1.h_2 path = androidx.compose.ui.graphics.a_2.g();
                    path.c(c1.c_2.d(((c1.c_2) j7.p_2.l3(points)).a), c1.c_2.e(((c1.c_2) j7.p_2.l3(points)).a));
                    int k = 1;
                    int size = points.size();
                    while (k < size) {
                        path.b(c1.c_2.d(((c1.c_2) points.get(k)).a), c1.c_2.e(((c1.c_2) points.get(k)).a));
                        k++;
                    }
                    // With $activeIndex 2, strokes 0 and 1 use $doneColor with factor 0.25. Stroke
                    // 2 uses $pendingColor unchanged and dashed. Strokes 3 and beyond use
                    // $pendingColor with factor 0.45.
                    boolean before = index < this.$activeIndex;
                    boolean isCurrent = index == this.$activeIndex;
                    long color = before ? d1.u_2.c(this.$doneColor, 0.25f) : isCurrent ? this.$pendingColor : d1.u_2.c(this.$pendingColor, 0.45f);
                    // Reference strokes use width 10, one more than the hint and guide paths. Only
                    // the active stroke gets the dash effect.
                    f1.k_2 stroke = new f1.k_2(10.0f, 0.0f, 1, 1, isCurrent ? dashEffect : null, 2);
                    f1.g_2.W(drawScope, path, color, stroke, 52);
                }
            }
        }
        // Each hint is drawn in its own colour, with its points used as already positioned and not
        // passed through scalePoints.
        for (StrokeEntry strokeEntry : this.$hints) {
            if (strokeEntry.points.size() >= 2) {
                d1.h_2 path = androidx.compose.ui.graphics.a_2.g();
                List list = strokeEntry.points;
                path.c(c1.c_2.d(((c1.c_2) j7.p_2.l3(list)).a), c1.c_2.e(((c1.c_2) j7.p_2.l3(list)).a));
                int size = list.size();
                for (int k = 1; k < size; k++) {
                    path.b(c1.c_2.d(((c1.c_2) list.get(k)).a), c1.c_2.e(((c1.c_2) list.get(k)).a));
                }
                f1.g_2.W(drawScope, path, strokeEntry.color, new f1.k_2(9.0f, 0.0f, 1, 1, null, 18), 52);
            }
        }
        // Drawn last, so the guide path stays visible over the strokes and hints.
        if (this.$guidePoints.size() >= 2) {
            d1.h_2 path = androidx.compose.ui.graphics.a_2.g();
            List list = this.$guidePoints;
            path.c(c1.c_2.d(((c1.c_2) j7.p_2.l3(list)).a), c1.c_2.e(((c1.c_2) j7.p_2.l3(list)).a));
            int size = list.size();
            for (int k = 1; k < size; k++) {
                path.b(c1.c_2.d(((c1.c_2) list.get(k)).a), c1.c_2.e(((c1.c_2) list.get(k)).a));
            }
            f1.g_2.W(drawScope, path, this.$guideColor, new f1.k_2(9.0f, 0.0f, 1, 1, null, 18), 52);
        }
        return Unit.INSTANCE;
    }
}
