// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name app.types.ClickAction: implementers override invoke().
package app.types;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, t7.a_2 {}
