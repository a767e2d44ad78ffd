/*
 * Runs the essay grading step as a coroutine body over an EssayViewModel and a level. create
 * copies the model and level into a fresh instance bound to the given completion, and i builds
 * that instance and calls its invokeSuspend with unit. invokeSuspend passes the incoming result to
 * ScreenComposables.unwrapAndThrow before calling gradeEssay, then returns unit.
 */
package app.essay;

import app.ui.screens2.ScreenComposables;

import com.quavemex.app.ui.screens.essay.EssayViewModel;

public final class RefreshEssayLambda extends o7.i_2 implements t7.e_2 {
    public final EssayViewModel model;
    public final int level;

    public RefreshEssayLambda(EssayViewModel model, int level, m7.e_2 completion) {
        super(2, completion);
        this.model = model;
        this.level = level;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        return new RefreshEssayLambda(model, level, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshEssayLambda created = (RefreshEssayLambda) create((d8.y_2) scope, (m7.e_2) continuation);
        i7.l_2 unit = i7.l_2.a;
        // The value invokeSuspend returns is discarded, and i returns unit in its place.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.unwrapAndThrow(result);
        EssayViewModel.gradeEssay(model, level);
        return i7.l_2.a;
    }
}
