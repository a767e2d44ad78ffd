/*
 * Draw callback for a radar-style chart: n axes are placed at equal angles around the centre of
 * the draw area, and it builds four grid rings, spokes and a data polygon as paths, then adds
 * point markers and native-canvas text labels. Each RadarAxis supplies a value, maximum and label.
 */
package app.essay;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.a_2;

import java.util.ArrayList;
import java.util.List;

public final class RadarChartCanvas extends u7.j_2 implements t7.c_2 {
    public final List<RadarAxis> scores;
    public final long fillColor;
    public final long strokeColor;
    public final long labelColor;

    public RadarChartCanvas(List<RadarAxis> scores, long fillColor, long strokeColor, long labelColor) {
        super(1);
        this.scores = scores;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        f1.g_2 scope = (f1.g_2) drawScope;
        v6.e_2.z1("$this$Canvas", scope);

        float cx = c1.f_2.d(scope.g()) / 2.0F;
        float cy = c1.f_2.b(scope.g()) / 2.0F;
        // Radius is 70% of the smaller half: values 400 and 300 from c1.f_2.d and c1.f_2.b give
        // centre (200, 150) and radius 0.7 × 150 = 105.
        float radius = Math.min(cx, cy) * 0.7F;

        int n = this.scores.size();
        // Fewer than three axes return before any path is built, since no polygon can be formed.
        if (n < 3) return i7.l_2.a;

        // concentric grid polygons; axis 0 points straight up
        for (int i = 1; i <= 4; i++) {

            // Ring i has radius i/4 of the full radius: 26.25, 52.5, 78.75 and 105 for radius 105.
            float r = i * radius / 4.0F;

            d1.h_2 path = a_2.g();
            for (int j = 0; j < n; j++) {
                // Vertex j sits at j·2π/n minus π/2; with n = 5, axis 1 is at −18° and axis 2 at
                // 54°.
                double angle = j * 6.2831855F / n + -1.5707964F;
                float x = (float) Math.cos(angle) * r + cx;
                float y = (float) Math.sin(angle) * r + cy;
                if (j == 0) path.c(x, y);
                else path.b(x, y);
            }
            path.a.close();

            f1.g_2.W(scope, path,
                    a_2.c(4293257195L), new f1.k_2(1.5F, 0.0F, 0, 0, null, 30),
                    52);
        }

        // spokes from the centre to each axis end
        for (int i = 0; i < n; i++) {
            double angle = i * 6.2831855F / n + -1.5707964F;
            float x = (float) Math.cos(angle) * radius + cx;
            float y = (float) Math.sin(angle) * radius + cy;

            f1.g_2.Z(scope,
                    a_2.c(4293257195L), l0.t_2.f(cx, cy), l0.t_2.f(x, y), 1.5F,
                    0, null,
                    496);

        }

        d1.h_2 dataPath = a_2.g();
        ArrayList<i7.f_2> points = new ArrayList<>();

        for (int i = 0; i < n; i++) {
            RadarAxis axis = this.scores.get(i);
            // The value/maxValue ratio goes to k2.s_2.h0 with bounds 0 and 1 before scaling the
            // radius; a ratio of 0.6 at radius 105 puts the vertex 63 from the centre.
            float r = k2.s_2.h0(axis.value / axis.maxValue, 0.0F, 1.0F) * radius;
            double angle = i * 6.2831855F / n + -1.5707964F;
            float x = (float) Math.cos(angle) * r + cx;
            float y = r * (float) Math.sin(angle) + cy;
            // Vertices are kept so the markers can be placed after the fill and outline calls.
            points.add(new i7.f_2(Float.valueOf(x), Float.valueOf(y)));

            if (i == 0) dataPath.c(x, y);
            else dataPath.b(x, y);
        }
        dataPath.a.close();

        f1.g_2.W(scope, dataPath, this.fillColor,
                null, 60);

        f1.g_2.W(scope, dataPath, this.strokeColor,
                new f1.k_2(2.5F, 0.0F, 0, 0, null, 30), 52);

        for (i7.f_2 point : points) {
            float ptx = ((Number) point.h).floatValue();
            float pty = ((Number) point.i).floatValue();

            f1.g_2.b0(scope, this.strokeColor, 5.0F, l0.t_2.f(ptx, pty), null,
                    120);
            f1.g_2.b0(scope, d1.u_2.f, 2.5F, l0.t_2.f(ptx, pty), null,
                    120);
        }

        // axis labels, drawn on the native canvas just outside the chart
        for (int i = 0; i < n; i++) {
            // Labels sit 18 beyond the outer ring, with 10 added to y at drawText.
            float labelR = radius + 18.0F;
            double angle = i * 6.2831855F / n + -1.5707964F;
            float x = (float) Math.cos(angle) * labelR + cx;
            float y = labelR * (float) Math.sin(angle) + cy;


            Canvas nativeCanvas = d1.d_2.a(scope.d0().a());

            Paint paint = new Paint();
            paint.setColor(a_2.v(labelColor));
            paint.setTextSize(32.0F);

            // Alignment keys off the label's x against the centre, with a ±5 band counted as
            // centred, so left-side labels end at their anchor and right-side ones start there.
            paint.setTextAlign(x < cx - 5
                    ? Paint.Align.RIGHT
                    : (x > cx + 5 ? Paint.Align.LEFT : Paint.Align.CENTER));
            paint.setAntiAlias(true);
            paint.setFakeBoldText(true);
            nativeCanvas.drawText(((RadarAxis) scores.get(i)).label, x, y + 10.0F, paint);

        }

        return i7.l_2.a;
    }
}
