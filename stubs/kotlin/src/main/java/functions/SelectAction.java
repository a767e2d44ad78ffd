// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name functions.SelectAction (a selection callback).
package functions;

public interface SelectAction extends kotlin.jvm.functions.Function1<Object, Object> {}
