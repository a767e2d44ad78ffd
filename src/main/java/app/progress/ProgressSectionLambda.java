/*
 * Renders one card body of the learning progress screen from a LearningProgressResponse, chosen by
 * kind when the card's content block is run with its scope, composer and flags. Every line goes
 * through text, which draws one string with the composer it is given.
 */
package app.progress;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.LearningProgressResponse;
import com.quavemex.app.data.remote.dto.LearningSkills;

import java.util.List;

/**
 * Card bodies of the learning progress screen: kind 0 lists the minutes studied on each day of
 * the week, kind 1 the level of each skill.
 */
public final class ProgressSectionLambda extends u7.j_2 implements t7.f_2 {
    public final LearningProgressResponse progress;
    public final int kind;

    public ProgressSectionLambda(LearningProgressResponse progress, int kind) {
        super(3);
        this.progress = progress;
        this.kind = kind;
    }

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object h(Object cardScope, Object composer, Object changed) {
        if (this.kind == 0) {
            text(k3.k_2.k2(R.string.progress_overview, composer), composer);
            List<Integer> minutes = this.progress.getWeekly_data();
            List<String> labels = this.progress.getWeekly_labels();
            // There is one line per minutes entry; the labels list only names the entries, so its
            // length never limits the loop.
            for (int i = 0; i < minutes.size(); i++) {
                // An entry without a label takes its 1-based position: with 7 minutes and 5
                // labels, the sixth entry is labelled "6".
                String label = i < labels.size() ? labels.get(i) : String.valueOf(i + 1);
                text(label + " " + k3.k_2.l2(R.string.progress_minutes_format, new Object[]{minutes.get(i)}, composer), composer);
            }
        } else {
            // Any kind other than 0 shows the six skill values, each printed as its level followed
            // by a percent sign.
            LearningSkills skills = this.progress.getSkills();
            text(k3.k_2.k2(R.string.learning_skills_title, composer), composer);
            text(k3.k_2.k2(R.string.common_listening, composer) + " " + skills.getListening() + "%", composer);
            text(k3.k_2.k2(R.string.common_speaking, composer) + " " + skills.getSpeaking() + "%", composer);
            text(k3.k_2.k2(R.string.common_reading, composer) + " " + skills.getReading() + "%", composer);
            text(k3.k_2.k2(R.string.common_writing, composer) + " " + skills.getWriting() + "%", composer);
            text(k3.k_2.k2(R.string.learning_grammar_practice, composer) + " " + skills.getGrammar() + "%", composer);
            text(k3.k_2.k2(R.string.analytics_vocab_mastery, composer) + " " + skills.getVocabulary() + "%", composer);
        }
        return i7.l_2.a;
    }
}
