/*
 * Holds a fixed set of one-argument painters, one per variant 0 to 6, each of which receives a
 * canvas scope object. invoke draws only for variants 1, 2, 5 and 6: it hands the argument to
 * drawCanvas and returns Unit. Variants 0, 3 and 4 return null without touching the argument.
 * drawCanvas then picks a color by variant and makes two Z calls whose endpoints come from the
 * scope's g() value.
 */
package app.character.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CanvasBackdropPainter extends Lambda implements Function1 {
    public static final CanvasBackdropPainter BLANK_FOURTH = new CanvasBackdropPainter(4);
    public static final CanvasBackdropPainter BLANK_THIRD = new CanvasBackdropPainter(3);
    public static final CanvasBackdropPainter EMPTY = new CanvasBackdropPainter(0);
    public static final CanvasBackdropPainter GRADIENT_FIFTH;
    public static final CanvasBackdropPainter GRADIENT_FIRST;
    public static final CanvasBackdropPainter GRADIENT_SECOND;
    public static final CanvasBackdropPainter GRADIENT_SIXTH;
    /**
     * Decides both whether invoke draws and which color branch drawCanvas takes; it is set once in
     * the constructor.
     */
    public final int variant;

    static {
        final int n = 1;
        GRADIENT_FIRST = new CanvasBackdropPainter(n);
        GRADIENT_SECOND = new CanvasBackdropPainter(2);
        GRADIENT_FIFTH = new CanvasBackdropPainter(5);
        GRADIENT_SIXTH = new CanvasBackdropPainter(6);
    }

    public CanvasBackdropPainter(final int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this object takes one argument.
        super(1);
        this.variant = variant;
    }

    // 画布上画两条对角线，颜色随 variant 变化
    public final void drawCanvas(f1.g_2 $this$Canvas) {
        // Variants 1 and 2 pass d1.u_2.d with 0.3f through d1.u_2.c, 5 uses a fixed color
        // constant, and every other value, including 6, uses 0.2f. In each case the second call
        // moves the d(g()) coordinate from the end point to the start point.
        switch (variant) {
            case 1:
            case 2: {
                long baseColor = d1.u_2.d;
                f1.g_2.Z($this$Canvas, d1.u_2.c(baseColor, 0.3f), l0.t_2.f(0.0f, 0.0f), l0.t_2.f(c1.f_2.d($this$Canvas.g()), c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                f1.g_2.Z($this$Canvas, d1.u_2.c(baseColor, 0.3f), l0.t_2.f(c1.f_2.d($this$Canvas.g()), 0.0f), l0.t_2.f(0.0f, c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                return;
            }
            case 5:
                f1.g_2.Z($this$Canvas, androidx.compose.ui.graphics.a_2.c(4292927712L), l0.t_2.f(0.0f, 0.0f), l0.t_2.f(c1.f_2.d($this$Canvas.g()), c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                f1.g_2.Z($this$Canvas, androidx.compose.ui.graphics.a_2.c(4292927712L), l0.t_2.f(c1.f_2.d($this$Canvas.g()), 0.0f), l0.t_2.f(0.0f, c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                return;
            default: {
                long baseColor = d1.u_2.d;
                f1.g_2.Z($this$Canvas, d1.u_2.c(baseColor, 0.2f), l0.t_2.f(0.0f, 0.0f), l0.t_2.f(c1.f_2.d($this$Canvas.g()), c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                f1.g_2.Z($this$Canvas, d1.u_2.c(baseColor, 0.2f), l0.t_2.f(c1.f_2.d($this$Canvas.g()), 0.0f), l0.t_2.f(0.0f, c1.f_2.b($this$Canvas.g())), 1.0f, 0, null, 496);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$Canvas) {
        // Example: GRADIENT_SIXTH (6) lands in default and draws, and drawCanvas then uses 0.2f.
        // BLANK_THIRD (3) returns null and never casts its argument, so any object is accepted for
        // 0, 3 and 4.
        switch (variant) {
            case 0:
                return null;
            case 1:
                drawCanvas((f1.g_2) $this$Canvas);
                return Unit.INSTANCE;
            case 2:
                drawCanvas((f1.g_2) $this$Canvas);
                return Unit.INSTANCE;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                drawCanvas((f1.g_2) $this$Canvas);
                return Unit.INSTANCE;
            default:
                drawCanvas((f1.g_2) $this$Canvas);
                return Unit.INSTANCE;
        }
    }
}
