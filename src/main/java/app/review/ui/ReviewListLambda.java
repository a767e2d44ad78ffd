/*
 * Fills a LazyColumn scope with three items, in the order ReviewComposableSingletons.lambda14,
 * lambda15 and lambda16, through one shared instance whose invoke casts its argument to
 * LazyListScope.
 */
package app.review.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.LazyListScope;

import app.ui.screens.ScreenComposables;

public final class ReviewListLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Arity 1: the only argument is the list scope.
     */
    public static final ReviewListLambda INSTANCE = new ReviewListLambda(1);

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ScreenComposables.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        LazyListScope.item(lazyListScope, ReviewComposableSingletons.lambda14);
        LazyListScope.item(lazyListScope, ReviewComposableSingletons.lambda15);
        LazyListScope.item(lazyListScope, ReviewComposableSingletons.lambda16);
        return Unit.INSTANCE;
    }

    public ReviewListLambda(int i) {
        super(i);
    }
}
