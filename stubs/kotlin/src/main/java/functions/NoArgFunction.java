// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name functions.NoArgFunction; t7.a_2 extends it.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {}
