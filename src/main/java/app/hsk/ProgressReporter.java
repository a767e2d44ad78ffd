/*
 * Runs as a coroutine block that checks the exam state once. If the state passes the guard, it
 * forwards the level, question index and total to onProgress.
 */
package app.hsk;

import app.vocabulary.VocabularyComposables;

import l0.m3_2;

/** Reports exam progress once the exam is ready and has a valid question index. */
public final class ProgressReporter extends o7.i_2 implements t7.e_2 {
    public final t7.f_2 onProgress;
    public final m3_2 state;

    public ProgressReporter(t7.f_2 onProgress, m3_2 state, m7.e_2 continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.state = state;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        return new ProgressReporter(onProgress, state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a copy and runs it synchronously; the result is always unit.
        ProgressReporter reporter = (ProgressReporter) create((d8.y_2) scope, (m7.e_2) continuation);
        i7.l_2 unit = i7.l_2.a;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VocabularyComposables.throwOnFailure(result);
        m3_2 state = this.state;
        // Both conditions are needed: a state that is not ready, or an index of -1, reports
        // nothing. Each field comes from its own getValue call.
        if (((HskExamState) state.getValue()).ready && ((HskExamState) state.getValue()).index >= 0) {
            int level = ((HskExamState) state.getValue()).level;
            Integer levelValue = new Integer(level);
            int index = ((HskExamState) state.getValue()).index;
            Integer indexValue = new Integer(index);
            int total = ((HskExamState) state.getValue()).total;
            Integer totalValue = new Integer(total);
            // The argument order is level, index, total; for example, level 2, index 4, total 40
            // arrives as (2, 4, 40).
            this.onProgress.h(levelValue, indexValue, totalValue);
        }
        return i7.l_2.a;
    }
}
