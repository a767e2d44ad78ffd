package app.learning2;

/**
 * The modifier LearningContent's index 0 remembers per callback: it observes the bounds of a focused child and hands
 * them to the callback.
 */
public final class z_2 extends x0.n_2 implements t7.c_2 {
    public final t7.c_2 callback;

    public z_2(t7.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object focusedBounds) {
        callback.invoke(focusedBounds);
        return i7.l_2.a;
    }
}
