// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name internal.LambdaBase.
package internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
