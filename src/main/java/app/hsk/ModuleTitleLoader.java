/*
 * Runs as a coroutine block that turns a module key into a display title and then starts the load
 * in a scope taken from the view model. create copies the captured view model, progress and key
 * onto a new continuation. i builds that copy and runs invokeSuspend directly. invokeSuspend maps
 * the key and launches ModuleLoadTask without waiting for it.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskModuleViewModel;

import app.ui.screens.ScreenComposables;
import app.vocabulary.VocabularyComposables;

public final class ModuleTitleLoader extends o7.i_2 implements t7.e_2 {
    public final HskModuleViewModel viewModel;
    public final int progress;
    public final String moduleKey;

    public ModuleTitleLoader(HskModuleViewModel viewModel, int progress, String moduleKey, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.progress = progress;
        this.moduleKey = moduleKey;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        int progress = this.progress;
        String moduleKey = this.moduleKey;
        return new ModuleTitleLoader(viewModel, progress, moduleKey, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Runs the copy at once and ignores its result, so this always returns unit.
        ModuleTitleLoader loader = (ModuleTitleLoader) create((d8.y_2) scope, (m7.e_2) continuation);
        i7.l_2 unit = i7.l_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        VocabularyComposables.throwOnFailure(result);
        int progress = this.progress;
        HskModuleViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model is null.
        viewModel.getClass();
        String moduleKey = this.moduleKey;
        ScreenComposables.checkNotNullParameter("moduleKey", moduleKey);
        // Display title for the module key; unknown keys are shown as-is.
        String title;
        // For example, shopping gets its fixed title, while an unlisted key such as travel is
        // passed on as travel.
        switch (moduleKey) {
            case "numbers":
                title = "\u6570\u5b57\u4e0e\u65f6\u95f4";
                break;
            case "family":
                title = "\u5bb6\u5ead\u4e0e\u4eba\u7269";
                break;
            case "shopping":
                title = "\u8d2d\u7269\u4e0e\u4ef7\u683c";
                break;
            case "food":
                title = "\u996e\u98df\u4e0e\u9910\u5385";
                break;
            case "daily":
                title = "\u65e5\u5e38\u751f\u6d3b";
                break;
            case "transport":
                title = "\u4ea4\u901a\u4e0e\u51fa\u884c";
                break;
            case "weather":
                title = "\u5929\u6c14\u4e0e\u5b63\u8282";
                break;
            case "greetings":
                title = "\u95ee\u5019\u4e0e\u4ecb\u7ecd";
                break;
            default:
                title = moduleKey;
                break;
        }
        // Launches in the scope k3.k_2.M1 derives from the view model, handing over progress,
        // title and key. This block returns without waiting for the load.
        ScreenComposables.launch(k3.k_2.M1(viewModel), null, 0,
                new ModuleLoadTask(viewModel, progress, title, moduleKey, null), 3);
        return i7.l_2.a;
    }
}
