// Stand-in for Function2 (composable content (composer, changed)) under the decompiled name app.function.ContentSlot.
package app.function;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
