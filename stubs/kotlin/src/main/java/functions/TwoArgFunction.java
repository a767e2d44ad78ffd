// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name functions.TwoArgFunction; t7.e_2 extends it.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
