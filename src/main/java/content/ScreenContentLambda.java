/*
 * Builds the lazy-list contents of one of four screens, chosen by kind. The three untyped fields
 * mean different things per kind and are cast when the matching builder runs. invoke casts the
 * scope to the list builder and hands it to that builder. Each builder adds entries through the
 * item helper, which turns a draw callback into a list item. Choice and check taps write a new
 * state back to the reading view model, and the next composition rebuilds the list from it.
 */
package content;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.reading.ReadingUiState;
import app.ui.screens.ScreenComposables;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.data.remote.dto.ReadingQuestion;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import compose.UI;

import pronunciation.ui.PronunciationState;

/**
 * LazyColumn contents sharing one class (a, b, c by kind). 9: the profile overview (profile, onNavigate(route), onLogout):
 * streaks, study days, learning goal (these three only with a profile), the menu and log out. 11: the pronunciation screen (onBack, ViewModel, state):
 * header, practice card, microphone card (开始录音 / 停止录音) and, once scored, the result. 12: a reading exercise (exercise, state, ViewModel): the text, its
 * pinyin and translation, the questions (a tap picks an answer), then check. 13: the reading list (state, onBack,
 * ViewModel): a card per exercise; a tap opens it.
 */
public final class ScreenContentLambda extends u7.j_2 implements t7.c_2 {
    /**
     * Kind 9: profile, navigate callback, logout callback. Kind 11: back callback, view model,
     * state holder. Kind 12: exercise, state, view model. Other kinds: state, then the view model
     * in c.
     */
    public final Object a, b, c;
    /**
     * 9, 11 and 12 pick their builders; any other value, 13 included, draws the reading list.
     */
    public final int kind;

    public ScreenContentLambda(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * A draw callback that takes only the composer, so builders can ignore the item scope and the
     * changed flags.
     */
    interface Item { void draw(Object composer); }

    /**
     * Wraps the callback as an item lambda that discards scope and changed and returns the unit
     * value.
     */
    private static void item(u.a0_2 list, Item item) {
        u.a0_2.c(list, (t7.f_2) (scope, composer, changed) -> { item.draw(composer); return i7.l_2.a; });
    }

    private static void text(Object s, Object composer) { UI.text(s, x0.n_2.b, composer); }

    /**
     * The button is always enabled, and its content is the label drawn as text.
     */
    private static void button(Object onClick, String label, Object composer) {
        UI.clickable("Button", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> { text(label, c); return i7.l_2.a; }, false, composer);
    }

    @Override
    public final Object invoke(Object scope) {
        u.a0_2 list = (u.a0_2) scope;
        // An unknown kind does not throw here; it falls through to the reading list.
        switch (kind) {
            case 9: profile(list); break;
            case 11: pronunciation(list); break;
            case 12: exercise(list); break;
            default: readingList(list); break;
        }
        return i7.l_2.a;
    }

    private void profile(u.a0_2 list) {
        UserProfileResponse p = (UserProfileResponse) a;
        t7.c_2 onNavigate = (t7.c_2) b;
        // A guest has no profile: the stats and the goal, which read it, are left out; the menus and the button stay.
        if (p != null) item(list, c -> {
            // Each line joins a string resource with the profile value; the streak lines also add
            // the day-unit resource.
            text(k3.k_2.k2(R.string.profile_current_streak, c) + " " + p.getCurrent_streak() + " " + k3.k_2.k2(R.string.profile_day_unit, c), c);
            text(k3.k_2.k2(R.string.profile_longest_streak, c) + " " + p.getLongest_streak() + " " + k3.k_2.k2(R.string.profile_day_unit, c), c);
            text(k3.k_2.k2(R.string.profile_study_days, c) + " " + p.getTotal_study_days(), c);
        });
        if (p != null) item(list, c -> {
            // Lowercasing with Locale.ROOT lets "Hobby" match "hobby". A null goal becomes "",
            // matches neither word and falls to "HSK " plus the level.
            String goal = p.getLearning_goal() != null ? p.getLearning_goal().toLowerCase(java.util.Locale.ROOT) : "";
            text(k3.k_2.k2(R.string.profile_learning_goal, c) + " " + (goal.equals("communication") ? "\u65e5\u5e38\u6c9f\u901a"
                    : goal.equals("hobby") ? "\u5174\u8da3\u7231\u597d" : "HSK " + p.getLearning_goal_level()), c);
            button((t7.a_2) () -> onNavigate.invoke("learning_goal_edit"), k3.k_2.k2(R.string.profile_adjust_goal, c), c);
        });
        // The profile menu (progress, favourites, store, help) and the statistics menu: app.learning2.LearningContent 9 and 10.
        for (int menu : new int[] {9, 10}) u.a0_2.c(list, new app.learning2.LearningContent(menu, onNavigate));
        // this.c is the logout callback; the qualifier is needed because the lambda parameter c
        // shadows the field.
        item(list, c -> button(this.c, k3.k_2.k2(R.string.profile_logout, c), c));
    }

    private void pronunciation(u.a0_2 list) {
        t7.a_2 onBack = (t7.a_2) a;
        PronunciationViewModel model = (PronunciationViewModel) b;
        // The state is read once when the list is built, so all four items draw the same snapshot.
        PronunciationState state = (PronunciationState) ((l0.h1_2) c).getValue();
        item(list, c -> ScreenComposables.PronunciationHeader(state, onBack, model, (l0.m_2) c, 0));
        item(list, c -> ScreenComposables.PronunciationPracticeCard(state, model, (l0.m_2) c, 0));
        item(list, c -> ScreenComposables.PronunciationScreen(state, model, (l0.m_2) c, 0));
        if (state.result != null) item(list, c -> ScreenComposables.PronunciationResultCard(state, (l0.m_2) c, 0));
    }

    @SuppressWarnings("unchecked")
    private void exercise(u.a0_2 list) {
        ReadingExercise ex = (ReadingExercise) a;
        ReadingUiState s = (ReadingUiState) b;
        ReadingViewModel model = (ReadingViewModel) c;
        item(list, c -> {
            text(ex.getTitle(), c);
            text(ex.getContent(), c);
            if (ex.getPinyin_content() != null) text(ex.getPinyin_content(), c);
            if (ex.getEnglish_translation() != null) text(ex.getEnglish_translation(), c);
        });
        // Null questions count as an empty list, so no question items are added and no submit
        // button appears.
        List questions = ex.getQuestions() == null ? java.util.Collections.emptyList() : ex.getQuestions();
        for (int qi = 0; qi < questions.size(); qi++) {
            // Effectively final copies of the loop index, captured by the item and click lambdas.
            int q = qi;
            ReadingQuestion question = (ReadingQuestion) questions.get(qi);
            item(list, c -> {
                text((q + 1) + ". " + question.getQuestion(), c);
                // The choice for this question is looked up by its index and is null when none has
                // been made.
                Object chosen = s.selectedAnswers.get(q);
                for (int oi = 0; oi < question.getOptions().size(); oi++) {
                    int o = oi;
                    // The check mark goes only on the option whose index equals getCorrect_answer,
                    // and only after results are shown.
                    String mark = s.showResult && o == question.getCorrect_answer() ? " \u2713" : "";
                    compose.Node node = UI.clickable("Option", (t7.a_2) () -> {
                        // Reads the view model's current state rather than the snapshot s, so
                        // choices made since this build survive. Example: answers {0=2}, then a
                        // tap on option 1 of question 0 gives {0=1}.
                        Map answers = new HashMap(((ReadingUiState) model.state.getValue()).selectedAnswers);
                        answers.put(q, o);
                        model.state.setValue(ReadingUiState.copy((ReadingUiState) model.state.getValue(), null, null, answers, false, false, null, 59));
                        return i7.l_2.a;
                    }, !s.showResult, x0.n_2.b, (t7.e_2) (c2, ch) -> { text(question.getOptions().get(o) + mark, c2); return i7.l_2.a; }, false, c);
                    // Boxing o matches the Integer values stored in the answers map. A null choice
                    // leaves every option unchecked.
                    node.checked = Integer.valueOf(o).equals(chosen);
                }
            });
        }
        // The submit button shows only when there are questions and results are still hidden.
        if (!questions.isEmpty() && !s.showResult) {
            item(list, c -> button((t7.a_2) () -> {
                model.state.setValue(ReadingUiState.copy((ReadingUiState) model.state.getValue(), null, null, null, true, false, null, 55));
                return i7.l_2.a;
            }, "\u63d0\u4ea4", c));
        }
    }

    private void readingList(u.a0_2 list) {
        ReadingUiState s = (ReadingUiState) a;
        ReadingViewModel model = (ReadingViewModel) c;
        // The loading indicator and the error can both show, and the exercise cards are still
        // listed below them.
        if (s.isLoading) item(list, c -> UI.progress(null, x0.n_2.b, c));
        if (s.error != null) item(list, c -> text(s.error, c));
        for (Object o : s.exercises) {
            ReadingExercise ex = (ReadingExercise) o;
            // Each card captures its own exercise, so a tap selects that one.
            item(list, c -> UI.clickable("Card", (t7.a_2) () -> { model.selectExercise(ex); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c2, ch) -> {
                text(ex.getTitle(), c2);
                text("HSK " + ex.getHsk_level(), c2);
                return i7.l_2.a;
            }, false, c));
        }
    }
}
