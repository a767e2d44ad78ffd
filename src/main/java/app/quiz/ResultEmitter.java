/*
 * Holds a set of settings and, on emit, runs a list of entries through the processor in
 * dataSource.d and hands the outcome to onResult. Only dataSource and onResult take part in emit.
 * defaultSpec is always set from e1_2.a, never from a constructor argument.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

public final class ResultEmitter {

    public final j2_2 dataSource;

    public final d0.u0_2 theme;

    public final f2.b0_2 formatter;

    public final boolean enabled;

    public final boolean visible;

    public final d0.z0_2 shape;

    public final f2.t_2 typography;

    public final n2_2 renderer;

    public final p0_2 callbacks;

    public final z0_2 defaultSpec;

    public final t7.c_2 onResult;

    public final int maxCount;

    public ResultEmitter(
            j2_2 dataSource,
            d0.u0_2 theme,
            f2.b0_2 formatter,
            boolean enabled,
            boolean visible,
            d0.z0_2 shape,
            f2.t_2 typography,
            n2_2 renderer,
            p0_2 callbacks,
            t7.c_2 onResult,
            int maxCount
    ) {
        d1_2 defaults = e1_2.a;
        this.dataSource = dataSource;
        this.theme = theme;
        this.formatter = formatter;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.typography = typography;
        this.renderer = renderer;
        this.callbacks = callbacks;
        this.defaultSpec = defaults;
        this.onResult = onResult;
        this.maxCount = maxCount;
    }

    /**
     * Adds a new f2.m_2 at index 0 of the ArrayList returned by j7.p_2.H3, so the processor sees
     * that entry before the verdicts; the processor's result goes straight to onResult.
     */
    public final void emit(List verdicts) {
        f2.k_2 processor = dataSource.d;
        ArrayList resolved = j7.p_2.H3(verdicts);
        resolved.add(0, new f2.m_2());
        f2.b0_2 payload = processor.a(resolved);
        onResult.invoke(payload);
    }
}
