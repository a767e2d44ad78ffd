// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name functions.BinaryAction.
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
