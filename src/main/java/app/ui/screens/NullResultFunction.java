package app.ui.screens;

import u7.j_2;

/**
 * One-argument function that ignores its input and returns null.
 */
public final class NullResultFunction extends j_2 implements t7.c_2 {

    public static final NullResultFunction oneInstance = new NullResultFunction(1);
    public static final NullResultFunction zeroInstance = new NullResultFunction(0);

    // The variant argument is not stored; both instances behave the same.
    public NullResultFunction(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every input, null included.
        return null;
    }
}
