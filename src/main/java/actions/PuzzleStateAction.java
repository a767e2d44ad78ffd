package actions;

import app.game.FactoryChar;

/**
 * Click actions of the parts game over its character and one state; kind selects the action. 6: reads the character
 * aloud with the text-to-speech engine the state holds.
 */
public final class PuzzleStateAction extends u7.j_2 implements t7.a_2 {
    public final FactoryChar character;
    public final int kind;
    public final l0.h1_2 state;

    public PuzzleStateAction(FactoryChar character, int kind, l0.h1_2 state) {
        super(0);
        this.character = character;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                app.game.PartsGameScreen.speakText(state, character.character);
                return i7.l_2.a;
            default:
                throw new IllegalStateException("PuzzleStateAction kind " + kind);
        }
    }
}
