// Stand-in for Compose foundation's magnifier size callback (R8 lambda): onSizeChanged writes the new size into the state.
package d0;

public final class y0_2 extends u7.j_2 implements t7.c_2 {
    public final Object density;
    public final l0.h1_2 size;
    public final int kind;

    public y0_2(Object density, l0.h1_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override public Object invoke(Object newSize) {
        size.setValue(newSize);
        return i7.l_2.a;
    }
}
