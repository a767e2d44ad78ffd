// Stand-in for Material3's Button under the decompiled name app.quiz.Buttons; e1_2.b is the implementation.
package app.quiz;

public final class Buttons {
    private Buttons() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        e1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
