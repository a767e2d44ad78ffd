package app.game;

import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

/** The door scene's character contents (kind 0: the character on the left door, 1: its pinyin on the right, 2: the revealed card with its full pinyin and explanation). */
public final class DoorCharLambda extends u7.j_2 implements t7.e_2 {
    public final DoorChar doorChar;
    public final int kind;

    public DoorCharLambda(DoorChar doorChar, int kind) {
        super(2);
        this.doorChar = doorChar;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: compose.UI.text(doorChar.getChar(), x0.n_2.b, composer); break;
            case 1: compose.UI.text(doorChar.getPinyin(), x0.n_2.b, composer); break;
            default:
                compose.UI.text(doorChar.getChar() + " " + doorChar.getFullPinyin(), x0.n_2.b, composer);
                compose.UI.text(doorChar.getExplanation(), x0.n_2.b, composer);
                break;
        }
        return i7.l_2.a;
    }
}
