package app.game;

import java.util.List;

import com.quavemex.app.ui.screens.game.DoorAttempt;

/**
 * The door game's answer panel (the Card under the door scene): the first commit's ModeSelectorCard (mode tabs, then the mic
 * or the pinyin options) under the name drawDoorScene calls, its arguments in the same order.
 */
public final class AnswerPanelContent extends u7.j_2 implements t7.f_2 {
    public final ModeSelectorCard card;

    public AnswerPanelContent(InputMode inputMode, t7.c_2 onModeChange, t7.a_2 onMic, String micError, String heardText, boolean listening,
                              List options, DoorAttempt lastAttempt, boolean answered, boolean busy, t7.c_2 onPick) {
        super(3);
        this.card = new ModeSelectorCard(inputMode, onModeChange, onMic, micError, heardText, listening, options, lastAttempt, answered, busy, onPick);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return card.h(scope, composer, changed);
    }
}
