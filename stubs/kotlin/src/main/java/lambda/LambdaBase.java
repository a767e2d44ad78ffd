// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name lambda.LambdaBase: the base of compiled lambda classes.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) { super(arity); }
}
