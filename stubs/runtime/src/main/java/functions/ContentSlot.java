// Stand-in for a composable content lambda type (composer, changed) under the name functions.ContentSlot; t0.b_2 implements it.
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
