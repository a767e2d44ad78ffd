// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE (also EMPTY), the shared empty map.
package collections;

public final class ExerciseLevel {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY = INSTANCE;

    private ExerciseLevel() {
    }
}
