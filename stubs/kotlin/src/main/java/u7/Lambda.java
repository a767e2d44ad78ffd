// Stand-in for kotlin.jvm.internal.Lambda under the invented name u7.Lambda: the base of compiled lambda classes.
package u7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
