// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name app.types.CharacterStrokeParams: implementers override invoke(a).
package app.types;

public interface CharacterStrokeParams extends kotlin.jvm.functions.Function1<Object, Object>, t7.c_2, t7.Function1 {}
