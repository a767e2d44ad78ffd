package i0;

/**
 * The remembered progress of a linear indicator (kind 2): gives the captured fraction.
 */
public final class y4_2 extends u7.j_2 implements t7.a_2 {
    public final float value;
    public final int kind;

    public y4_2(float value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
