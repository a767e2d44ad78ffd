/*
 * Lays out the notification settings as one column: a heading, three reminder rows, a second
 * heading, then two reminder-method rows. Each row reads and writes one of the five state holders
 * passed in. So the switches show the caller's state, and flipping a switch writes into that same
 * holder.
 */
package body;

import com.quavemex.app.R;

import compose.UI;

/**
 * The notification settings body (Scaffold content): the reminders (study, review, exam) and the reminder methods
 * (sound, vibrate), each a row with its title, description and a switch over the screen's own state.
 */
public final class BodyLambda extends u7.j_2 implements t7.f_2 {
    /**
     * Each holder is treated as on or off by row. Only Boolean.TRUE counts as on; null or any
     * other value shows the switch off.
     */
    public final l0.h1_2 learning, review, exam, sound, vibrate;

    public BodyLambda(l0.h1_2 learning, l0.h1_2 review, l0.h1_2 exam, l0.h1_2 sound, l0.h1_2 vibrate) {
        super(3);
        this.learning = learning;
        this.review = review;
        this.exam = exam;
        this.sound = sound;
        this.vibrate = vibrate;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // Both headings and all five rows go into this single column, so their order here is the
        // order on screen.
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(k3.k_2.k2(R.string.notification_preferences, c), x0.n_2.b, c);
            row(R.string.notification_learning_reminder, R.string.notification_learning_desc, learning, c);
            row(R.string.notification_review_reminder, R.string.notification_review_desc, review, c);
            row(R.string.notification_exam_reminder, R.string.notification_exam_desc, exam, c);
            UI.text(k3.k_2.k2(R.string.notification_reminder_method, c), x0.n_2.b, c);
            row(R.string.notification_sound, R.string.notification_sound_desc, sound, c);
            row(R.string.notification_vibrate, R.string.notification_vibrate_desc, vibrate, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    /**
     * Builds one settings row from its title text, its description text and a switch.
     */
    private static void row(int title, int description, l0.h1_2 on, Object composer) {
        UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(k3.k_2.k2(title, c), x0.n_2.b, c);
            UI.text(k3.k_2.k2(description, c), x0.n_2.b, c);
            // Boolean.TRUE.equals keeps a null value from throwing. A change from the switch is
            // written straight back into the same holder the row read from.
            UI.toggle("Switch", Boolean.TRUE.equals(on.getValue()), (t7.c_2) v -> { on.setValue(v); return i7.l_2.a; }, true, true, x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
    }
}
