package app.ui.actions;

/**
 * Remembered callbacks the games screen hands to each game: code names the game (9 … 20); every game's action leaves
 * it by clearing the selected game, and is kept in the current slot so later passes reuse it.
 */
public final class RememberedActions extends u7.j_2 implements t7.a_2 {
    public final l0.h1_2 selectedGame;
    public final int code;

    public RememberedActions(l0.h1_2 selectedGame, int code) {
        super(0);
        this.selectedGame = selectedGame;
        this.code = code;
    }

    public static RememberedActions create(l0.h1_2 selectedGame, int code, Object composer) {
        RememberedActions action = new RememberedActions(selectedGame, code);
        ((l0.r_2) composer).l0(action);
        return action;
    }

    @Override
    public final Object invoke() {
        selectedGame.setValue(null);
        return i7.l_2.a;
    }
}
