package app.composables;

import app.hsk.HskGuideScreen;
import app.hsk.HskModuleInfo;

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
        u7.i_2.e(androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding), null, null, false, null, null, null, true, (t7.c_2) scope -> {
            for (Object o : HskGuideScreen.modules) {
                HskModuleInfo module = (HskModuleInfo) o;
                u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> {
                    t7.a_2 onClick = () -> {
                        if (locked) showDialog.setValue(Boolean.TRUE); else onNavigateToModule.invoke(module.key);
                        return i7.l_2.a;
                    };
                    k2.s_2.e(onClick, null, true, null, null, null, null, null, (t7.f_2) (cardScope, c2, ch2) -> {
                        text(module.title, c2);
                        text(module.description, c2);
                        text(module.wordCount + " 词" + (locked ? " 🔒" : ""), c2);
                        return i7.l_2.a;
                    }, c, 0, 0);
                    return i7.l_2.a;
                });
            }
            return i7.l_2.a;
        }, composer, 0, 0);
        return i7.l_2.a;
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
