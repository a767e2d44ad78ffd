/*
 * Stores a fixed int into a held state object when called with no arguments. invoke sends every
 * kind through dispatch, then returns the shared i7.l_2.a value. dispatch casts target to l0.v2_2
 * and calls g with arg. kind picks a switch branch, but every branch does the same write.
 */
package app.game;

import app.ui.pinyin.PinyinScreensKt;
import java.util.List;

public final class DispatchLambda extends u7.j_2 implements t7.a_2 {
    /**
     * Picks the switch branch in both methods; any value outside 0 to 3 falls to default, which
     * behaves the same.
     */
    public final int kind;
    public final int arg;
    /**
     * Declared as l0.f1_2 but cast to l0.v2_2 at use, so a target of another type makes dispatch
     * throw ClassCastException.
     */
    public final l0.f1_2 target;

    public DispatchLambda(int arg, l0.f1_2 target, int kind) {
        // Passes 0 as the arity, matching invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    // Every variant writes the argument into the target int state.
    public final void dispatch() {
        int i = this.kind;
        int i2 = this.arg;
        l0.f1_2 fillable = this.target;
        switch (i) {
            case 0:
                ((l0.v2_2) fillable).g(i2);
                return;
            case 1:
                List list = PinyinScreensKt.sectionTitles;
                ((l0.v2_2) fillable).g(i2);
                return;
            case 2:
                ((l0.v2_2) fillable).g(i2);
                return;
            case 3:
                ((l0.v2_2) fillable).g(i2);
                return;
            default:
                ((l0.v2_2) fillable).g(i2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
