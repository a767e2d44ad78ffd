/*
 * Holds the arguments of one HskGuideScreen.GuideContent call so that the composable can be run
 * again with the same inputs. i takes a composer and calls GuideContent with it, ignoring its
 * second argument.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;

/**
 * Restart lambda of HskGuideScreen.GuideContent: calls it again with the captured arguments.
 */
public final class HskGuideScreenRestart extends u7.j_2 implements t7.e_2 {
    public final int level;
    public final t7.c_2 onNavigateToModule;
    public final t7.a_2 onConfirm;
    public final t7.a_2 onBack;
    public final HskGuideViewModel viewModel;
    public final int changed;
    public final int defaults;

    public HskGuideScreenRestart(int level, t7.c_2 onNavigateToModule, t7.a_2 onConfirm, t7.a_2 onBack, HskGuideViewModel viewModel,
            int changed, int defaults) {
        super(2);
        this.level = level;
        this.onNavigateToModule = onNavigateToModule;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before E0 receives it; for example, changed 6 becomes 7.
        // defaults passes through untouched.
        HskGuideScreen.GuideContent(level, onNavigateToModule, onConfirm, onBack, viewModel, (l0.m_2) composer, l0.t_2.E0(changed | 1), defaults);
        return i7.l_2.a;
    }
}
