/*
 * Fills a progress card's body when invoked with a scope and composer: a string from
 * R.string.learning_today_progress, a completed/total string, fraction handed to z4_2.b, then four
 * labels through segment. fraction arrives ready-made and is not derived from completed and total
 * here.
 */
package app.learning;

import com.quavemex.app.R;

/**
 * SegmentedProgressBar's content: today's progress (completed of total as a bar) and four segments that open
 * new words, review, tests and smart memory.
 */
public final class l_2 extends u7.j_2 implements t7.f_2 {
    public final float fraction;
    public final int completed;
    public final int total;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final t7.a_2 onSecond;
    public final t7.a_2 onThird;
    public final t7.a_2 onFourth;
    public final t7.a_2 onFirst;

    /**
     * The callbacks arrive as onSecond, onThird, onFourth, onFirst, not in segment order; a caller
     * must pass them in exactly this order or the labels get the wrong actions.
     */
    public l_2(float fraction, int completed, int total, int secondaryValue, int tertiaryValue, t7.a_2 onSecond,
            t7.a_2 onThird, t7.a_2 onFourth, t7.a_2 onFirst) {
        super(3);
        this.fraction = fraction;
        this.completed = completed;
        this.total = total;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFirst = onFirst;
    }

    /**
     * Passes one label string to d9.b together with a modifier from
     * androidx.compose.foundation.a_2.k built from x0.n_2.b, true and onClick.
     */
    static void segment(String label, t7.a_2 onClick, Object composer) {
        app.ui.games.d9.b(label, androidx.compose.foundation.a_2.k(x0.n_2.b, true, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.d9.b(k3.k_2.k2(R.string.learning_today_progress, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The string is built by concatenation only: completed 3 and total 10 give "3/10", and
        // total 0 gives "3/0" without error, since nothing is divided.
        app.ui.games.d9.b(completed + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.z4_2.b(fraction, 0, 0, 0, 0L, 0L, composer, x0.n_2.b);
        // The first label shows completed, the same count as the line above, so with completed 3
        // it ends in " 3".
        segment(k3.k_2.k2(R.string.learning_new_word, composer) + " " + completed, onFirst, composer);
        segment(k3.k_2.k2(R.string.learning_review, composer) + " " + secondaryValue, onSecond, composer);
        segment(k3.k_2.k2(R.string.learning_test, composer) + " " + tertiaryValue, onThird, composer);
        // The fourth label carries no count, only its resource string.
        segment(k3.k_2.k2(R.string.learning_smart_memory, composer), onFourth, composer);
        return i7.l_2.a;
    }
}
