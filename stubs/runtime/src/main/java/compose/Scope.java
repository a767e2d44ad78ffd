// Stand-in for Compose's layout, lazy-item and animation scopes: one scope object under every scope name; its modifiers are plain values.
package compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class Scope implements app.ui.components.AnimatedVisibilityScope, app.ui.components.k0_2, app.ui.callbacks.b_2, t.x_2, t.i1_2, app.learning2.i1_2, app.learning2.ColumnContentScope, app.learning2.ColumnScope, layout.CardScope, app.ui.callbacks.LazyItemScope, u.b_2, v.s_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.animation.AnimatedContentScope, app.ui.components.s_2,
        app.learning2.CardScope, app.learning2.ButtonScope, app.learning2.RowScope, layouts.CardScope, x.y_2, layout.RowScope, app.learning2.x_2 {
    /** The scope object the stand-in hands to content lambdas. */
    public static Scope one() { return androidx.compose.foundation.layout.b_2.a; }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return m; }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return m; }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return m; }
    @Override public Modifier align(Modifier m, Alignment a) { return m; }
    @Override public Modifier matchParentSize(Modifier m) { return m; }
    @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return m; }
    @Override public Modifier fillParentMaxSize(Modifier m, float f) { return m; }
    @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return m; }
    @Override public Modifier animateItem(Modifier m) { return m; }

    // R8 names: weight is a(modifier, weight, fill), align a(modifier, alignment).
    public x0.q_2 a(x0.q_2 m, float weight, boolean fill) { return m; }
    public x0.q_2 a(x0.q_2 m, Object alignment) { return m; }
    public x0.q_2 weight(Object m, float weight, boolean fill) { return compose.Mod.of(m); }
}
