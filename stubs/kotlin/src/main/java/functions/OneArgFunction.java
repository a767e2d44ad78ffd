// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name functions.OneArgFunction; t7.c_2 extends it.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
