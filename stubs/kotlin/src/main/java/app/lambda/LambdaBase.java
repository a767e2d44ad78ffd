// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name app.lambda.LambdaBase: the base of compiled lambda classes.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) { super(arity); }
}
