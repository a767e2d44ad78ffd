/*
 * Runs one game action, chosen by an integer code fixed at construction, against a GameViewModel
 * as a zero-argument callback. Codes 0 and 3 start a new game in the current mode. Code 1 applies
 * a one-time score penalty. Code 2 and every other code stop any active speech input and return to
 * the menu screen.
 */
package app.game;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GameActionHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in perform. Values other than 0 to 3 take the default branch.
     */
    public final int action;
    public final GameViewModel viewModel;

    public GameActionHandler(GameViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    public final void perform() {
        GameState menu = GameState.Menu;
        switch (action) {
            case 0:
                viewModel.startGame(viewModel.currentMode());
                return;
            case 1:
                // One-time penalty: lower the score by 20, never below zero
                if (!((Boolean) viewModel.penaltyApplied.getValue())) {
                    MutableState penaltyApplied = viewModel.penaltyApplied;
                    if (!((Boolean) penaltyApplied.getValue())) {
                        // Subtracts 20 and clamps at zero. For example, a score of 50 becomes 30,
                        // and a score of 15 becomes -5, which is clamped to 0.
                        int reduced = viewModel.getScore() - 20;
                        int score = reduced < 0 ? 0 : reduced;
                        viewModel.scoreState.setValue(score);
                        // The flag is set after the score is written, so any later code-1 call
                        // leaves the score alone.
                        penaltyApplied.setValue(Boolean.TRUE);
                    }
                }
                return;
            case 2: {
                SpeechInput recorder = viewModel.speechInput;
                if (recorder != null) {
                    // Speech input is stopped before the screen changes. A null recorder is
                    // skipped.
                    recorder.stop();
                }
                viewModel.setScreen(menu);
                return;
            }
            case 3:
                viewModel.startGame(viewModel.currentMode());
                return;
            default: {
                SpeechInput recorder = viewModel.speechInput;
                if (recorder != null) {
                    recorder.stop();
                }
                viewModel.setScreen(menu);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every code delegates to perform and then returns Unit.
        switch (action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
