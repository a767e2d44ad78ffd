/*
 * Maps a kind to a no-argument action on PronunciationViewModel, across ten branches: playback
 * speed changes, reloading records, stepping through assessment items and pages, and submitting
 * the recorded file for evaluation. The navigation kinds read the current PronunciationState from
 * viewModel.state and call loadAssessment with the same itemId and a new page and index. The
 * default kind checks the recording, writes either an error message or an updated state back
 * through l, and only then starts the evaluation.
 */
package pronunciation.ui;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import g8.q0_2;
import java.io.File;
import screens.ScreenComposables;

public final class ViewModelActionLambda extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final PronunciationViewModel viewModel;

    public ViewModelActionLambda(PronunciationViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        runAction();
        return unit;
    }

    public final void runAction() {
        // Boxed once and passed as the index whenever a page change starts at its first item.
        Integer zero = 0;
        switch (kind) {
            case 0:
                viewModel.setSpeed(0.5F);
                return;
            // Kinds 1, 7 and 8 all just reload the records.
            case 1:
                viewModel.loadRecords();
                return;
            case 2:
                viewModel.setSpeed(1.5F);
                return;
            case 3:
                // previous item on this page, else the first item of the previous page
                PronunciationState st = (PronunciationState) viewModel.state.getValue();
                int index = st.index;
                int itemId = st.itemId;
                int page = st.page;
                // With index 0 on page 3 this loads page 2 at index 0; with index 0 on page 1
                // nothing happens.
                if (index > 0) {
                    viewModel.loadAssessment(itemId, page, (index - 1));
                } else if (page > 1) {
                    viewModel.loadAssessment(itemId, (page - 1), zero);
                }
                return;
            case 4:
                // next item on this page, else the first item of the next page
                st = (PronunciationState) viewModel.state.getValue();
                index = st.index;
                // If count is 0, lastIndex is -1, so index 0 is never below it and the page branch
                // decides.
                int lastIndex = st.count - 1;
                itemId = st.itemId;
                page = st.page;
                // Count 5 with index 4 gives lastIndex 4, so page 2 of 3 moves to page 3 at index
                // 0; on the last page nothing happens.
                if (index < lastIndex) {
                    viewModel.loadAssessment(itemId, page, (index + 1));
                } else if (page < st.pageCount) {
                    viewModel.loadAssessment(itemId, (page + 1), zero);
                }
                return;
            case 5:
                st = (PronunciationState) viewModel.state.getValue();
                // Whole-page steps ignore the current index and start at index 0; page 1 is the
                // lower bound.
                if (st.page > 1) {
                    viewModel.loadAssessment(st.itemId, (st.page - 1), zero);
                }
                return;
            case 6:
                st = (PronunciationState) viewModel.state.getValue();
                if (st.page < st.pageCount) {
                    viewModel.loadAssessment(st.itemId, (st.page + 1), zero);
                }
                return;
            case 7:
                viewModel.loadRecords();
                return;
            case 8:
                viewModel.loadRecords();
                return;
            default:
                q0_2 stateFlow = viewModel.state;
                PronunciationState current = (PronunciationState) stateFlow.getValue();
                String audioPath = current.audioPath;
                // Nothing happens when no path is stored or while isRecording is true.
                if (audioPath != null && !current.isRecording) {
                    File file = new File(audioPath);
                    if (!file.exists()) {
                        // The copy is taken from a fresh getValue rather than from current, so
                        // fields changed since the first read are kept. Only the message argument
                        // and the mask differ from the branch below.
                        stateFlow.l(PronunciationState.copy((PronunciationState) stateFlow.getValue(), false, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0F, 0, false, false, 0.0F, null, null, 0, "录音文件不存在，请重新录音", 33554431));
                    } else {
                        // Here the second boolean slot is true and the message slot is null, under
                        // a different mask. EvaluateRecordingLambda is then given current, the
                        // snapshot read before this update, together with the File object.
                        stateFlow.l(PronunciationState.copy((PronunciationState) stateFlow.getValue(), false, null, null, null, null, 0, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0F, 0, false, true, 0.0F, null, null, 0, null, 32505855));
                        // evaluate the recording in the view model's scope
                        ScreenComposables.createSession(k3.k_2.M1(viewModel), null, 0, new EvaluateRecordingLambda(viewModel, current, file, null), 3);
                    }
                }
        }
    }
}
