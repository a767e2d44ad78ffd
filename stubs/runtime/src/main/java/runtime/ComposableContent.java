// Stand-in for a composable content lambda type (composer, changed) under the name runtime.ComposableContent; t0.b_2 implements it.
package runtime;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
