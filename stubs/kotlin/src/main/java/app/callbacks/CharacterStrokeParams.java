// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name app.callbacks.CharacterStrokeParams; t7.c_2 extends it.
package app.callbacks;

public interface CharacterStrokeParams extends kotlin.jvm.functions.Function1<Object, Object> {}
