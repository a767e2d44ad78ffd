/*
 * Two-argument function object that forwards the stored axis list and three colors, with the
 * composer, to k3.k_2.y0 and returns i7.l_2.a.
 */
package app.essay;

import java.util.List;

public final class RadarChartPanel extends u7.j_2 implements t7.e_2 {
    public final List<RadarAxis> scores;
    public final long fillColor;
    public final long strokeColor;
    public final long labelColor;
    public final int changedFlags;

    public RadarChartPanel(List<RadarAxis> scores, long fillColor, long strokeColor, long labelColor, int changedFlags) {
        super(2);
        this.scores = scores;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.m_2 $composer = (l0.m_2) composer;
        // The stored changedFlags with bit 0 forced on, passed through l0.t_2.E0, is used rather
        // than the incoming changed value.
        k3.k_2.y0(this.scores, this.fillColor, this.strokeColor, this.labelColor, $composer, l0.t_2.E0(this.changedFlags | 1));
        return i7.l_2.a;
    }
}
