/*
 * Carries a view model, level, title and module key into a coroutine. i ignores its scope argument
 * and hands all four, plus the continuation, to HskModuleLoadCoroutineKt.loadModule, returning
 * whatever that call returns.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

/**
 * Coroutine body that loads one module of an HSK level: viewModel.loadModule(level, title, moduleKey).
 */
public final class ModuleLoadTask extends u7.j_2 implements t7.e_2 {
    public final HskModuleViewModel viewModel;
    public final int level;
    public final String title;
    public final String moduleKey;

    public ModuleLoadTask(HskModuleViewModel viewModel, int level, String title, String moduleKey, Object completion) {
        super(2);
        this.viewModel = viewModel;
        this.level = level;
        this.title = title;
        this.moduleKey = moduleKey;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return HskModuleLoadCoroutineKt.loadModule(viewModel, level, title, moduleKey, (kotlin.coroutines.Continuation) continuation);
    }
}
