// Stand-in for kotlin.jvm.functions.Function1 under the invented name t7.CharacterStrokeParams: implementers override invoke.
package t7;

public interface CharacterStrokeParams extends kotlin.jvm.functions.Function1<Object, Object> {
}
