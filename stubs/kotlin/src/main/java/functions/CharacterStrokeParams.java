// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name functions.CharacterStrokeParams: implementers override invoke(a).
package functions;

public interface CharacterStrokeParams extends kotlin.jvm.functions.Function1<Object, Object> {}
