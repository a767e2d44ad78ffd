/*
 * A zero-argument callback that runs one view-model action chosen by `selector`. Selector 0 flips
 * `ragEnabled` in the UI state, selectors 1 and 2 both call `loadHints`, and any other value calls
 * `sendMessage`. The screen uses 1 for the hints panel, 2 for the hint button and 3 for send.
 */
package app.dalridex;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

/** 无参动作：切换 RAG、加载提示、发送消息。 */
public final class TeacherActionLambda extends u7.j_2 implements t7.a_2 {
    public final int selector;
    public final DalriDexViewModel viewModel;

    public TeacherActionLambda(DalriDexViewModel aiteachervm, int i) {
        super(0);
        this.selector = i;
        this.viewModel = aiteachervm;
    }

    public final void runAction() {
        switch (this.selector) {
            case 0:
                DalriDexViewModel aiteachervm = this.viewModel;
                // The current state is copied with `ragEnabled` negated and written back with
                // `mutableState.l`. For example, true becomes false on one call and true again on
                // the next.
                aiteachervm.mutableState.l(DalriDexUiState.copy$default((DalriDexUiState) aiteachervm.mutableState.getValue(), null, null, false, null, null, false, false, null, false, !((DalriDexUiState) aiteachervm.mutableState.getValue()).ragEnabled, null, 1535));
                return;
            case 1:
                this.viewModel.loadHints();
                return;
            case 2:
                this.viewModel.loadHints();
                return;
            default:
                this.viewModel.sendMessage();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return i7.l_2.a;
    }
}
