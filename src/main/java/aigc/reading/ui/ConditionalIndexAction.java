/*
 * Zero-argument action that sends a fixed index to one of two targets, chosen by the constructor
 * used: the callback constructor sets mode 0 and the state constructor sets mode 1, and target
 * holds the matching type so runAction can cast it.
 */
package aigc.reading.ui;

import l0.f1_2;
import l0.v2_2;

public final class ConditionalIndexAction extends u7.j_2 implements t7.a_2 {
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final int index;

    public ConditionalIndexAction(int index, t7.c_2 callback, boolean flag) {
        super(0);
        this.mode = 0;
        this.flag = flag;
        this.target = callback;
        this.index = index;
    }

    public ConditionalIndexAction(boolean flag, int index, f1_2 state) {
        super(0);
        this.mode = 1;
        this.flag = flag;
        this.index = index;
        this.target = state;
    }

    public final void runAction() {
        int mode = this.mode;
        boolean flag = this.flag;
        int index = this.index;
        Object target = this.target;
        switch(mode){
            case 0:
                // In mode 0, a true flag suppresses the call entirely; with flag false and index
                // 2, the callback receives 2.
                if (!flag) {
                    ((t7.c_2) target).invoke(index);
                }
                return;
            default:
                // In mode 1 the state is always written: index 2 with flag true stores -1, and
                // with flag false stores 2.
                if (flag) index = -1;
                ((v2_2) target).g(index);
        }
    }

    @Override
    public final Object invoke() {
        switch(mode){
            case 0: runAction();
                break;
            default: runAction();
                break;
        }

        return i7.l_2.a;
    }
}
