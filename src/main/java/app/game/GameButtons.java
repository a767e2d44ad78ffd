/*
 * Draws the fixed content of a game button or level card. Each of the seventeen shared instances
 * carries a kind from 0 to 16, and h maps that kind to one of three things. Kinds 0 to 2 give a
 * literal HSK range. Kind 6 draws an icon. The other kinds resolve a string resource through the
 * composer. All labels end in one shared text call at the bottom.
 */
package app.game;

import com.quavemex.app.R;

/**
 * Fixed contents of the games' buttons and level cards (a receiver scope, the composer, the changed flags): the
 * HSK range of a level card, or a button's label; IconOnlyButton shows the check icon.
 */
public final class GameButtons extends u7.j_2 implements t7.f_2 {
    /**
     * Fixed at construction; h handles only 0 to 16.
     */
    public final int kind;
    public static final GameButtons Hsk12Card = new GameButtons(0);
    public static final GameButtons Hsk34Card = new GameButtons(1);
    public static final GameButtons Hsk56Card = new GameButtons(2);
    public static final GameButtons ClearTextButton = new GameButtons(3);
    public static final GameButtons ClearButton = new GameButtons(4);
    public static final GameButtons SubmitButton = new GameButtons(5);
    public static final GameButtons IconOnlyButton = new GameButtons(6);
    public static final GameButtons NextOrderButton = new GameButtons(7);
    public static final GameButtons BackToMenuButton = new GameButtons(8);
    public static final GameButtons PlayAgainButton = new GameButtons(9);
    public static final GameButtons ConfirmButton = new GameButtons(10);
    public static final GameButtons ConfirmSecondButton = new GameButtons(11);
    public static final GameButtons ConfirmThirdButton = new GameButtons(12);
    public static final GameButtons ResetButton = new GameButtons(13);
    public static final GameButtons ForgotButton = new GameButtons(14);
    public static final GameButtons RememberedButton = new GameButtons(15);
    public static final GameButtons ShowAnswerButton = new GameButtons(16);

    /**
     * Public, so other kinds can be built; any value outside 0 to 16 fails when h runs, not here.
     */
    public GameButtons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Stays null only for kind 6, which makes the final text call skip.
        String label = null;
        switch (kind) {
            case 0:
                label = "HSK 1-2";
                break;
            case 1:
                label = "HSK 3-4";
                break;
            case 2:
                label = "HSK 5-6";
                break;
            // Kinds 3 and 4 show the same games_clear text, as kinds 5, 10, 11 and 12 do with
            // games_confirm. They are distinct instances with identical output.
            case 3:
                label = k3.k_2.k2(R.string.games_clear, composer);
                break;
            case 4:
                label = k3.k_2.k2(R.string.games_clear, composer);
                break;
            case 5:
                label = k3.k_2.k2(R.string.games_confirm, composer);
                break;
            case 6:
                // Draws the icon directly and leaves label null, so no text follows it.
                app.ui.games.e3_2.b(v6.e_2.U1(), null, x0.n_2.b, 0L, composer, 0, 4);
                break;
            case 7:
                label = k3.k_2.k2(R.string.games_next, composer);
                break;
            case 8:
                label = k3.k_2.k2(R.string.games_back_to_hub, composer);
                break;
            case 9:
                label = k3.k_2.k2(R.string.games_play_again, composer);
                break;
            case 10:
                label = k3.k_2.k2(R.string.games_confirm, composer);
                break;
            case 11:
                label = k3.k_2.k2(R.string.games_confirm, composer);
                break;
            case 12:
                label = k3.k_2.k2(R.string.games_confirm, composer);
                break;
            case 13:
                label = k3.k_2.k2(R.string.games_reset, composer);
                break;
            case 14:
                label = k3.k_2.k2(R.string.games_forgot, composer);
                break;
            case 15:
                label = k3.k_2.k2(R.string.games_remembered, composer);
                break;
            case 16:
                label = k3.k_2.k2(R.string.games_show_answer, composer);
                break;
            // For example, new GameButtons(17) throws IllegalStateException with the message
            // "GameButtons kind 17" on its first draw.
            default:
                throw new IllegalStateException("GameButtons kind " + kind);
        }
        // The single text call shared by every labelled kind; changing its styling changes all
        // sixteen labelled buttons at once.
        if (label != null) {
            app.ui.games.d9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i7.l_2.a;
    }
}
