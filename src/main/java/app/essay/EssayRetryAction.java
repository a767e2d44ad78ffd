/*
 * Wraps a call to EssayViewModel.gradeEssay as a no-argument callback that returns unit. invoke
 * switches on mode twice, but all four branches make the same call with the stored model and
 * level, so mode does not change the outcome. EssayCardContent2 builds it with mode 0 for its
 * top-bar action.
 */
package app.essay;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

public final class EssayRetryAction extends u7.j_2 implements t7.a_2 {
    /**
     * Used only for dispatch in invoke.
     */
    public final int mode;
    public final EssayViewModel model;
    public final int level;

    public EssayRetryAction(EssayViewModel model, int level, int mode) {
        super(0);
        this.mode = mode;
        this.model = model;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        int level = this.level;
        EssayViewModel model = this.model;
        switch (mode) {
            case 0: {
                switch (mode) {
                    case 0: {
                        EssayViewModel.gradeEssay(model, level);
                        break;
                    }
                    default: {
                        EssayViewModel.gradeEssay(model, level);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (mode) {
                    case 0: {
                        EssayViewModel.gradeEssay(model, level);
                        break;
                    }
                    default: {
                        EssayViewModel.gradeEssay(model, level);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
