/*
 * Lays out a practice card's body from top to bottom: the icon, three text lines for title,
 * description and duration, and then a button. The button runs onClick when tapped and shows
 * actionLabel as its label. Every text line goes through the same app.ui.games.d9.b call with
 * default arguments.
 */
package s5;

/**
 * TargetedPracticeCard's content: icon, title, description, duration and the action button.
 */
public final class d_2 extends u7.j_2 implements t7.f_2 {
    public final d1.o_2 brush;
    public final h1.f_2 icon;
    public final String title;
    public final String description;
    public final t7.a_2 onClick;
    public final String duration;
    public final String actionLabel;

    public d_2(d1.o_2 brush, h1.f_2 icon, String title, String description, t7.a_2 onClick, String duration, String actionLabel) {
        super(3);
        this.brush = brush;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.duration = duration;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.games.e3_2.b(icon, null, x0.n_2.b, 0L, composer, 0, 4);
        // The four text calls are identical apart from the string and the composer. To style one
        // line differently, edit that call's own arguments.
        app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.d9.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.games.d9.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The label is drawn by the button's own three-argument content block. It therefore sits
        // inside the button, not in the card's column.
        app.quiz.e1_2.b(onClick, x0.n_2.b, true, null, null, null, null, null, null, (t7.f_2) (s, c, ch) -> {
            app.ui.games.d9.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, composer, 0, 0);
        return i7.l_2.a;
    }
}
