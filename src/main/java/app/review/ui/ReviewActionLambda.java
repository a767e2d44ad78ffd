/*
 * No-argument callback that, on invoke, runs one ReviewViewModel action picked by mode and returns
 * i7.l_2.a. Modes 0 to 2 hand a loader to ScreenComposables.createSession, mode 4 writes a new
 * state back to the model, and the other modes call showHint, skipWord or selectWord directly.
 */
package app.review.ui;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

import g8.q0_2;

import app.ui.screens.ScreenComposables;

public final class ReviewActionLambda extends u7.j_2 implements t7.a_2 {

    // Selects which view model action this instance triggers.
    public final int mode;

    public final ReviewViewModel model;

    public ReviewActionLambda(ReviewViewModel reviewViewModel, int i) {
        super(0);
        this.mode = i;
        this.model = reviewViewModel;
    }

    @Override
    public final Object invoke() {
        dispatch();
        return i7.l_2.a;
    }

    public final void dispatch() {
        switch (this.mode) {
            case 0:
                ReviewViewModel reviewViewModel = this.model;
                // getClass() throws NullPointerException here if model is null, before any session
                // is created; modes 1 and 2 repeat the same check.
                reviewViewModel.getClass();
                // Mode 0 passes true to AiAnalysisLoader and mode 1 passes false; apart from that
                // the two cases are identical.
                ScreenComposables.createSession(k3.k_2.M1(reviewViewModel), null, 0, new AiAnalysisLoader(reviewViewModel, true, null), 3);
                return;
            case 1:
                ReviewViewModel reviewViewModel2 = this.model;
                reviewViewModel2.getClass();
                ScreenComposables.createSession(k3.k_2.M1(reviewViewModel2), null, 0, new AiAnalysisLoader(reviewViewModel2, false, null), 3);
                return;
            case 2:
                ReviewViewModel reviewViewModel3 = this.model;
                reviewViewModel3.getClass();
                ScreenComposables.createSession(k3.k_2.M1(reviewViewModel3), null, 0, new TodayReviewLoader(reviewViewModel3, null), 3);
                return;
            case 3:
                this.model.showHint();
                return;
            case 4:
                q0_2 flowInstance = this.model.state;
                // Reads the current ReviewUiState from model.state, copies it with 32723 as the
                // final argument, and hands the copy to l on the same object.
                ReviewUiState state = (ReviewUiState) flowInstance.getValue();
                flowInstance.l(ReviewUiState.copy(state, 0, null, 0, false, false, false, 0, 0, 0, 0, null, null, null, false, false, 32723));
                return;
            case 5:
                this.model.skipWord();
                return;
            case 6:
                this.model.showHint();
                return;
            case 7:
                // Modes 7 to 10 map to word indexes 0 to 3; for example, mode 9 selects index 2.
                this.model.selectWord(0);
                return;
            case 8:
                this.model.selectWord(1);
                return;
            case 9:
                this.model.selectWord(2);
                return;
            case 10:
                this.model.selectWord(3);
                return;
            default:
                // Mode 5, and any mode not listed, lands here and calls skipWord. An example is
                // mode 11, which ReviewContentLambda uses for its card button.
                this.model.skipWord();
                return;
        }
    }
}
