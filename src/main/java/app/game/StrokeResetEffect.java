/*
 * A suspend block that, when run, replaces the drawn-stroke and current-point lists with j7.r_2.h
 * and sets the attempt counter to 0; it never suspends and finishes in one pass.
 */
package app.game;

/**
 * The stroke games' effect on a new question: the pad is cleared and the error count starts again.
 */
public final class StrokeResetEffect extends o7.i_2 implements t7.e_2 {
    public final l0.h1_2 drawnStrokes;
    public final l0.h1_2 currentPoints;
    public final l0.f1_2 attemptCount;

    public StrokeResetEffect(l0.h1_2 drawnStrokes, l0.h1_2 currentPoints, l0.f1_2 attemptCount, m7.e_2 continuation) {
        super(2, continuation);
        this.drawnStrokes = drawnStrokes;
        this.currentPoints = currentPoints;
        this.attemptCount = attemptCount;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        // Each run gets a fresh instance holding the same three state holders; i builds that copy
        // and runs it at once, ignoring the scope value.
        return new StrokeResetEffect(drawnStrokes, currentPoints, attemptCount, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StrokeResetEffect) create(scope, (m7.e_2) continuation)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        drawnStrokes.setValue(j7.r_2.h);
        currentPoints.setValue(j7.r_2.h);
        attemptCount.setValue(0);
        return i7.l_2.a;
    }
}
