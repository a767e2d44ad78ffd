// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name functions.ClickAction: implementers override invoke().
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
