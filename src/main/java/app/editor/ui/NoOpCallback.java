/*
 * Supplies two shared no-argument callbacks whose invoke only returns l_2.a. invoke has no branch
 * on the constructor argument, so defaultAction and emptyAction behave the same.
 */
package app.editor.ui;

import i7.l_2;
import t7.a_2;
import u7.j_2;

public final class NoOpCallback extends j_2 implements a_2 {
    public static final NoOpCallback defaultAction;
    public static final NoOpCallback emptyAction;

    static {
        defaultAction = new NoOpCallback(0);
        emptyAction = new NoOpCallback(1);
    }

    public NoOpCallback(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
