// Stand-in for kotlin.jvm.internal.Lambda under the invented name u7.LambdaBase: the base of compiled lambda classes.
package u7;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
