/*
 * Provides a zero-argument action that writes to one state holder. Modes 0, 2 and any other value
 * store index itself. Mode 1 reads the state's List, sets the entry at index to null and writes
 * the result back. The two-argument constructor always gives mode 1.
 */
package app.character.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.game.PartsGameScreen;
import app.dailygoal.PracticeScreensKt;

public final class StrokeEditAction extends u7.j_2 implements t7.a_2 {
    public final int mode;
    public final int index;
    public final l0.h1_2 state;

    /**
     * mode selects the branch run by update, and index must suit that branch.
     */
    public StrokeEditAction(int index, l0.h1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    public StrokeEditAction(l0.h1_2 state, int index) {
        super(0);
        this.mode = 1;
        this.state = state;
        this.index = index;
    }

    /**
     * In mode 1 the state must hold a List. index must lie inside it, because ArrayList.set throws
     * IndexOutOfBoundsException before setValue runs, which leaves the state as it was.
     */
    public final void update() {
        final int mode = this.mode;
        final l0.h1_2 state = this.state;
        final int index = this.index;
        switch (mode) {
            case 0: {
                state.setValue(index);
                return;
            }
            case 1: {
                Map partsByChar = PartsGameScreen.partsByChar;
                ArrayList list = j7.p_2.H3((List) state.getValue());
                list.set(index, null);
                state.setValue(list);
                return;
            }
            case 2: {
                state.setValue(index);
                return;
            }
            default: {
                int startIndex = PracticeScreensKt.DefaultIndex;
                state.setValue(index);
                return;
            }
        }
    }

    /**
     * Each mode runs update and returns i7.l_2.a, so the switch does not change behaviour.
     */
    @Override
    public final Object invoke() {
        i7.l_2 unit;
        switch (this.mode) {
            case 0: {
                this.update();
                unit = i7.l_2.a;
                return unit;
            }
            case 1: {
                this.update();
                unit = i7.l_2.a;
                return unit;
            }
            case 2: {
                this.update();
                unit = i7.l_2.a;
                return unit;
            }
            default: {
                this.update();
                unit = i7.l_2.a;
                return unit;
            }
        }
    }
}
