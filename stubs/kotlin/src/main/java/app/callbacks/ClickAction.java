// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name app.callbacks.ClickAction; t7.a_2 extends it.
package app.callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
