package app.game;

import java.util.List;

import com.quavemex.app.ui.screens.game.DoorAttempt;

import compose.UI;

/**
 * The door game's answer panel: the kana to read, the pinyin field with submit (pinyin mode), the attempts so far
 * (each marked right or wrong) and the offered option; once revealed, the answer.
 */
public final class AnswerPanelContent extends u7.j_2 implements t7.e_2 {
    public final InputMode inputMode;
    public final t7.c_2 onTextChange;
    public final t7.a_2 onSubmit;
    public final String roman;
    public final String hiragana;
    public final boolean answerRevealed;
    public final List attempts;
    public final DoorAttempt option;
    public final boolean doorsOpen;
    public final boolean runnerVisible;
    public final t7.c_2 onOptionSelect;

    public AnswerPanelContent(InputMode inputMode, t7.c_2 onTextChange, t7.a_2 onSubmit, String roman, String hiragana, boolean answerRevealed,
                              List attempts, DoorAttempt option, boolean doorsOpen, boolean runnerVisible, t7.c_2 onOptionSelect) {
        super(2);
        this.inputMode = inputMode;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.roman = roman;
        this.hiragana = hiragana;
        this.answerRevealed = answerRevealed;
        this.attempts = attempts;
        this.option = option;
        this.doorsOpen = doorsOpen;
        this.runnerVisible = runnerVisible;
        this.onOptionSelect = onOptionSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UI.text(hiragana, x0.n_2.b, composer);
        if (inputMode == InputMode.Pinyin && !doorsOpen) {
            UI.input(roman, onTextChange, !answerRevealed, null, null, x0.n_2.b, composer);
            UI.clickable("Button", onSubmit, !answerRevealed, x0.n_2.b, (t7.e_2) (c, ch) -> {
                UI.text("\u63d0\u4ea4", x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer);
        }
        for (Object o : attempts) {
            DoorAttempt a = (DoorAttempt) o;
            UI.text(a.getText() + (a.getSuccess() ? " \u2713" : " \u2717"), x0.n_2.b, composer);
        }
        if (option != null) {
            UI.clickable("Chip", (t7.a_2) () -> onOptionSelect.invoke(option), !answerRevealed, x0.n_2.b, (t7.e_2) (c, ch) -> {
                UI.text(option.getText(), x0.n_2.b, c);
                return i7.l_2.a;
            }, false, composer);
        }
        if (answerRevealed) UI.text(roman, x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
