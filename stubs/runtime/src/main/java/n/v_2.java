// Stand-in for a text-field container's draw lambda (R8 name n.v_2): drawBehind with the container colour and shape; nothing is drawn.
package n;

public final class v_2 extends u7.j_2 implements t7.c_2 {
    public final long color;
    public final Object shape;

    public v_2(long color, Object shape) { super(1); this.color = color; this.shape = shape; }

    @Override public Object invoke(Object drawScope) { return i7.l_2.a; }
}
