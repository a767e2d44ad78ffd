package l5;

/**
 * Click actions with an int: kinds 7 and 8 open the HSK level's page, kind 9 selects the tab at the index.
 */
public final class c_2 extends u7.j_2 implements t7.a_2 {
    public final int value;
    public final int kind;
    public final t7.c_2 callback;

    public c_2(int value, int kind, t7.c_2 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                callback.invoke("hsk/" + value);
                break;
            case 9:
                callback.invoke(value);
                break;
            default:
                throw new IllegalStateException("l5.c_2 kind " + kind);
        }
        return i7.l_2.a;
    }
}
