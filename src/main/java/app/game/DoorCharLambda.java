package app.game;

import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

/**
 * The door scene's character contents: the first commit's DoorHintLambda under the name drawDoorScene calls (kind 0: the
 * difficulty chip, 1: the category chip, 2: the hint card with the full pinyin and the meaning).
 */
public final class DoorCharLambda extends u7.j_2 implements t7.e_2 {
    public final DoorHintLambda content;

    public DoorCharLambda(DoorChar doorChar, int kind) {
        super(2);
        this.content = new DoorHintLambda(doorChar, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
