// Stand-in for kotlin.jvm.internal.Lambda (R8 name u7.j_2): the base of compiled lambda classes.
package u7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
