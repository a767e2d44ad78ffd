// Stand-in for Material3's Button and IconButton under the decompiled name app.quiz.QuizButtons; app.quiz.e1_2 is the implementation.
package app.quiz;

public final class QuizButtons {
    private QuizButtons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        e1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void dialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        e1_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
