package app.composables;

import app.hsk.HskGuideScreen;

/**
 * Body of an HSK level screen (Scaffold content, padding first): one card per module of HskGuideScreen.modules. Tapping a
 * card opens the module, or, while the level is locked (members only above HSK 1), shows the upgrade dialog.
 */
public final class ModuleGridContent extends u7.j_2 implements t7.f_2 {
    public final int level;
    public final boolean locked;
    public final t7.c_2 onNavigateToModule;
    public final l0.h1_2 showDialog;

    public ModuleGridContent(int level, boolean locked, t7.c_2 onNavigateToModule, l0.h1_2 showDialog) {
        super(3);
        this.level = level;
        this.locked = locked;
        this.onNavigateToModule = onNavigateToModule;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // Each module's card is the first commit's item content (app.hsk.ExamOptionsList over HskGuideScreen.modules).
        java.util.List modules = HskGuideScreen.modules;
        u7.i_2.e(androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding), null, null, false, null, null, null, true, (t7.c_2) scope -> {
            u.a0_2.a((u.a0_2) scope, modules.size(), new app.hsk.ExamOptionsList(modules, locked, onNavigateToModule, showDialog));
            return i7.l_2.a;
        }, composer, 0, 0);
        return i7.l_2.a;
    }
}
