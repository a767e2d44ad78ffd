package app.study.ui

import com.quavemex.app.ui.screens.plan.PlanViewModel
import kotlinx.coroutines.CoroutineScope

/** Marks one plan item done on the server, then reloads the plan so the screen shows the new count. */
class PlanActionCoroutine(
    private val viewModel: PlanViewModel, private val planItemId: Int, private val taskType: String, private val score: Int, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.completePlan(planItemId, taskType, score).onSuccess { viewModel.load() }
    }
}
