/*
 * Two-argument callback that renders ActivityComponent.RenderContent with its first argument,
 * skipping it only when the masked int flag equals 2 and G() reports true, in which case U() is
 * called instead; every path returns the shared unit value.
 */
package app.navigation;

public final class ContentLambda extends u7.j_2 implements t7.e_2 {

    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 11) != 2) {
            ActivityComponent.RenderContent((l0.m_2) obj, 0);
            return i7.l_2.a;
        }
        // Skip recomposition when nothing changed.
        if (((l0.r_2) obj).G()) {
            ((l0.r_2) obj).U();
            return i7.l_2.a;
        }
        ActivityComponent.RenderContent((l0.m_2) obj, 0);
        return i7.l_2.a;
    }
}
