package p5;

import app.essay.EssayUiState;
import app.ui.profile.AchievementDisplay;
import app.ui.profile.AchievementsUiState;
import app.ui.profile.SkillDisplay;

import com.quavemex.app.data.remote.dto.WritingMyWritingItem;

import compose.UI;

/**
 * Screen bodies (Scaffold content) sharing one class (kind, state). 5: the essay screen: the recent essays (title, HSK
 * level, score, date, preview), a card opening the essay's correction (essay_detail) through the given controller. 25:
 * the achievements screen: the skills with their progress, then the achievements, unlocked ones checked.
 */
public final class p_2 extends u7.j_2 implements t7.f_2 {
    public final int kind;
    public final l0.h1_2 state;
    public final s3.q_2 nav;

    public p_2(int kind, l0.h1_2 state) {
        this(kind, state, null);
    }

    public p_2(int kind, l0.h1_2 state, s3.q_2 nav) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.nav = nav;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (kind == 5) essays((EssayUiState) state.getValue(), nav, c); else achievements((AchievementsUiState) state.getValue(), c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }

    private static void essays(EssayUiState s, s3.q_2 nav, Object c) {
        if (s.isLoading) UI.progress(null, x0.n_2.b, c);
        if (s.error != null) UI.text(s.error, x0.n_2.b, c);
        for (Object o : s.essays) {
            WritingMyWritingItem e = (WritingMyWritingItem) o;
            UI.clickable("Card", (t7.a_2) () -> {
                s3.q_2.l(nav, "essay_detail/" + e.getId(), null, 6);
                return i7.l_2.a;
            }, true, x0.n_2.b, (t7.e_2) (c2, ch) -> {
                UI.text(e.getTitle(), x0.n_2.b, c2);
                UI.text(e.getHsk_level_label() + (e.getOverall_score() != null ? "  " + e.getOverall_score() : ""), x0.n_2.b, c2);
                UI.text(e.getCreated_at(), x0.n_2.b, c2);
                UI.text(e.getContent_preview(), x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c);
        }
    }

    private static void achievements(AchievementsUiState s, Object c) {
        if (s.isLoading) UI.progress(null, x0.n_2.b, c);
        for (Object o : s.skills) {
            SkillDisplay skill = (SkillDisplay) o;
            UI.text(skill.displayName + " " + skill.level, x0.n_2.b, c);
            UI.progress(skill.progress / 100f, x0.n_2.b, c);
        }
        for (Object o : s.achievements) {
            AchievementDisplay a = (AchievementDisplay) o;
            UI.container("Card", x0.n_2.b, (t7.e_2) (c2, ch) -> {
                UI.text(a.emoji + " " + a.title, x0.n_2.b, c2);
                UI.text(a.description, x0.n_2.b, c2);
                return i7.l_2.a;
            }, false, c).checked = a.unlocked;
        }
    }
}
