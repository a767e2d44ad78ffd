// Stand-in for Material3's Icon under the decompiled name app.ui.games.QuizDefaults; e3_2.b is the implementation.
package app.ui.games;

public final class QuizDefaults {
    private QuizDefaults() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
