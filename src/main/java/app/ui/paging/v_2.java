/*
 * Re-runs DictationUiKt.DictationScreen with the captured back callback, navigate callback and
 * view model. The changed flags get bit 1 set before they pass through l0.t_2.E0, while defaults
 * is handed on unchanged.
 */
package app.ui.paging;

import com.quavemex.app.ui.screens.dictation.DictationViewModel;

/**
 * Restart lambda of DictationUiKt.DictationScreen (kind 13): calls it again with the captured arguments.
 */
public final class v_2 extends u7.j_2 implements t7.e_2 {
    public final t7.a_2 onBack;
    public final t7.c_2 onNavigate;
    public final DictationViewModel viewModel;
    public final int changed, defaults, kind;

    public v_2(t7.a_2 onBack, t7.c_2 onNavigate, DictationViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to l0.m_2, and only the captured changed
        // value is passed on, not changedArg.
        app.dictation.ui.DictationUiKt.DictationScreen(onBack, onNavigate, viewModel, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
