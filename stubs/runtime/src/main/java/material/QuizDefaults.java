// Stand-in for Material3's Icon under the decompiled name material.QuizDefaults; app.ui.games.e3_2 is the implementation.
package material;

public final class QuizDefaults {
    private QuizDefaults() {}

    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.games.e3_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        showIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
