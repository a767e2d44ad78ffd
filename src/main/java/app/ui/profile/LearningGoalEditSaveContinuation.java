/*
 * Holds the suspended state of LearningGoalEditViewModel.e; when resumed it records the incoming
 * result, sets the highest bit of label and calls e again with itself.
 */
package app.ui.profile;

import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;

// Suspend state for LearningGoalEditViewModel.e
public final class LearningGoalEditSaveContinuation extends o7.c_2 {

  public Object result;

  public int label;

  public final LearningGoalEditViewModel viewModel;

  public LearningGoalEditSaveContinuation(LearningGoalEditViewModel viewModel, m7.e_2 completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    // e is re-entered with null and with this object as its continuation, not with a new one.
    return LearningGoalEditViewModel.e(viewModel, null, this) ;
  }
}
