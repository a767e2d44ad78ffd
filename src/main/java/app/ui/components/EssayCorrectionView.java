package app.ui.components;

import com.quavemex.app.R;

/**
 * The decompiled facade app.ui.components.EssayCorrectionView as the games screen calls it: the games that no file of
 * the tree holds (character puzzle, match 3, mistake review, whack, sentence order, word builder, tone practice) and sp.
 * Each game shows its name and a button that leaves it (onBack); the game bodies themselves are not in the tree.
 */
public final class EssayCorrectionView {
    private EssayCorrectionView() {
    }

    /** sp(n) as a packed TextUnit. */
    public static long toSp(int n) {
        return k3.k_2.K1(n);
    }

    /** A game whose body is missing: its name and a back button. */
    public static void gameShell(int titleRes, Object modifier, t7.a_2 onBack, Object composer) {
        compose.UI.container("Column", modifier, (t7.e_2) (c, changed) -> {
            app.ui.games.d9.b(k3.k_2.k2(titleRes, c), null, 0L, k3.k_2.K1(20), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131026);
            app.quiz.e1_2.b(onBack, null, false, null, null, null, null, null, null, new t0.b_2(-1871230142, (t7.f_2) (scope, c2, ch) -> {
                app.ui.games.d9.b(k3.k_2.k2(R.string.games_back, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c2, 0, 0, 131070);
                return i7.l_2.a;
            }, false), c, 805306368, 510);
            return i7.l_2.a;
        }, false, composer);
    }

    public static void CharPuzzleGame(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_char_puzzle, modifier, onBack, composer);
    }

    public static void Match3Game(Object modifier, java.util.List characters, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_match3, modifier, onBack, composer);
    }

    public static void MistakeReviewGame(Object modifier, java.util.List characters, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed,
                                         int defaults) {
        gameShell(R.string.games_mistake_review_card, modifier, onBack, composer);
    }

    public static void WhackGame(Object modifier, java.util.List characters, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_whack, modifier, onBack, composer);
    }

    public static void SentenceGame(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_sentence_order, modifier, onBack, composer);
    }

    public static void WordBuilderGame(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_word_builder, modifier, onBack, composer);
    }

    public static void TonePracticeGame(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_tone_practice, modifier, onBack, composer);
    }
}
