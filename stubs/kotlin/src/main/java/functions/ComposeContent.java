// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name functions.ComposeContent (scoped composable content).
package functions;

public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
