// Stand-in for Compose's DrawScope as the decompiled draw lambdas get it: a no-op canvas (nothing is drawn). The R8 draw-scope
// names join as interfaces this class implements.
package compose;

public class DrawScope implements f1.g_2 {
    public static final DrawScope INSTANCE = new DrawScope();

    /** Runs a draw lambda (draw scope) -> Unit against the no-op scope. */
    public static void run(Object onDraw) { if (onDraw != null) Lambdas.invoke(onDraw, INSTANCE); }
}
