// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name app.functions.LambdaBase.
package app.functions;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
