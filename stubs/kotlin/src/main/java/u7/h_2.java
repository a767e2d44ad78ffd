// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name u7.h_2): a function reference of the given arity to owner.name.
package u7;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
    }
}
