package plan

import app.study.ui.PlanUiState
import com.quavemex.app.ui.screens.plan.PlanViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads today's study plan into the view model's state; a failure keeps the earlier plan and sets the error. */
class PlanLoadCoroutine(private val viewModel: PlanViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._state
        viewModel.repository.getLearningPlan()
            .onSuccess { state.value = PlanUiState(it.plan, false, null) }
            .onFailure { state.value = PlanUiState(state.value.plan, false, it.message) }
    }
}
