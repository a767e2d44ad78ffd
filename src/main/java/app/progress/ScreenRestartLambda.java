/*
 * Holds the arguments of one PinyinToolScreen call so the screen can be composed again with them
 * when this block is invoked with a composer.
 */
package app.progress;

import com.quavemex.app.ui.screens.tool.PinyinToolViewModel;

/**
 * Restart lambda of PinyinToolComposablesKt.PinyinToolScreen (kind 3): calls it again with the same arguments and flags.
 */
public final class ScreenRestartLambda extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onBack;
    public final PinyinToolViewModel viewModel;
    public final int changed, defaults, kind;

    public ScreenRestartLambda(t7.a_2 onBack, PinyinToolViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before E0, and defaults is passed unchanged; the
        // incoming changedArg is not used.
        app.ui.pinyin2.PinyinToolComposablesKt.PinyinToolScreen(onBack, viewModel, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
