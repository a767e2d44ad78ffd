/*
 * Coroutine body that starts a LoadReviewStatsTask for the view model on that view model's scope,
 * but only when no stats response was handed in; when a response exists it does nothing. create
 * copies the two captured values into a fresh instance bound to the given completion, and invoke
 * builds that instance and runs invokeSuspend on it once. The result is VoidValue.INSTANCE in
 * every path.
 */
package app.review.ui;

import com.quavemex.app.data.remote.dto.ReviewStatsResponse;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import core.VoidValue;
import coroutines.Resumable;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLambda;
import screens.ScreenComposables;
import support.SharedHelpers;
import tasks.TaskScope;
import views.EssayCorrectionView;

public final class ReviewStatsLoader extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final ReviewStatsResponse $response;
    public final ReviewViewModel $viewModel;

    public ReviewStatsLoader(ReviewStatsResponse reviewStatsResponse, ReviewViewModel reviewViewModel, Resumable completion) {
        super(2, completion);
        $response = reviewStatsResponse;
        $viewModel = reviewViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ReviewStatsLoader($response, $viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReviewStatsLoader loader = (ReviewStatsLoader) create((TaskScope) p1, (Resumable) p2);
        VoidValue unit = VoidValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SharedHelpers.throwOnFailure($result);
        // No stats were handed in, so fetch them in the view model's scope
        if ($response == null) {
            ReviewViewModel viewModel = $viewModel;
            // The task is launched and not awaited, so invokeSuspend returns at once; null, 0 and
            // 3 fill the remaining launch arguments.
            ScreenComposables.launch(EssayCorrectionView.viewModelScope(viewModel), null, 0,
                    new LoadReviewStatsTask(viewModel, null), 3);
        }
        return VoidValue.INSTANCE;
    }
}
