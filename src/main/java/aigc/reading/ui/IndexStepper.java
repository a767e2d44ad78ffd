/*
 * Zero-argument action that calls a one-argument callback with an index fixed when the instance is
 * built, where mode can shift that index by one. invoke sends every mode through the same
 * runAction and returns i7.l_2.a, so the callback's own result is dropped.
 */
package aigc.reading.ui;

public final class IndexStepper extends u7.j_2 implements t7.a_2 {
    public final int mode;
    public final t7.c_2 callback;
    public final int index;

    public IndexStepper(int index, int mode, t7.c_2 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Only modes 1 and 2 change the value: with index 5, mode 1 calls the callback with 4 and mode
     * 2 with 6, while modes 0, 3 to 11 and any other value pass 5 unchanged. No bound is applied,
     * so index 0 in mode 1 passes -1.
     */
    public final void runAction() {
        int mode = this.mode;
        t7.c_2 callback = this.callback;
        int index = this.index;
        switch (mode) {
            case 0:
                callback.invoke(index);
                return;
            case 1:
                index -= 1;
                callback.invoke(index);
                return;
            case 2:
                index += 1;
                callback.invoke(index);
                return;
            case 3:
                callback.invoke(index);
                return;
            case 4:
                callback.invoke(index);
                return;
            case 5:
                callback.invoke(index);
                return;
            case 6:
                callback.invoke(index);
                return;
            case 7:
                callback.invoke(index);
                return;
            case 8:
                callback.invoke(index);
                return;
            case 9:
                callback.invoke(index);
                return;
            case 10:
                callback.invoke(index);
                return;
            case 11:
                callback.invoke(index);
                return;
            default:
                callback.invoke(index);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so how the index is used is decided only in runAction.
        switch(this.mode){
            case 0: runAction();
                break;
            case 1: runAction();
                break;
            case 2: runAction();
                break;
            case 3: runAction();
                break;
            case 4: runAction();
                break;
            case 5: runAction();
                break;
            case 6: runAction();
                break;
            case 7: runAction();
                break;
            case 8: runAction();
                break;
            case 9: runAction();
                break;
            case 10: runAction();
                break;
            case 11: runAction();
                break;
            default: runAction();
                break;
        }
        return i7.l_2.a;
    }
}
