/*
 * A coroutine body that launches a LoadCategoryWordsJob for one category on the view model's scope
 * and then returns without waiting for it. invoke creates a fresh copy bound to the given
 * continuation and runs invokeSuspend on it. invokeSuspend checks categoryId and hands the job to
 * ScreenComposables.createSession.
 */
package app.ui.lambdas;

import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ContentSlot;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenComposables;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import views.EssayCorrectionView;

public final class LoadCategoryWordsAction extends SuspendLambda implements ContentSlot {
    public final MeasureWordsViewModel viewModel;
    public final String categoryId;

    public LoadCategoryWordsAction(MeasureWordsViewModel viewModel, String categoryId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCategoryWordsAction(viewModel, categoryId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured viewModel and categoryId into a new instance, so each run
        // uses its own object with its own continuation.
        LoadCategoryWordsAction action = (LoadCategoryWordsAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any job is built.
        ResultKt.throwOnFailure(result);
        MeasureWordsViewModel measureWordsViewModel = this.viewModel;
        measureWordsViewModel.getClass();
        String str = this.categoryId;
        ScreenComposables.checkNotNullParameter("categoryId", str);
        ScreenComposables.createSession(EssayCorrectionView.getViewModelScope(measureWordsViewModel), null, 0, new LoadCategoryWordsJob(measureWordsViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
