package app.ui.components;

import com.quavemex.app.R;

/**
 * The decompiled facade app.ui.components.EssayCorrectionView as the games screen calls it: the games that no file of
 * the tree holds (character puzzle, match 3, mistake review, whack, sentence order, word builder, tone practice) and sp.
 * Match 3 and mistake review compose the first-commit pieces they rest on (AnswerSubmitAction, ComposableCardLambda);
 * the others show their name and a button that leaves it (onBack): their bodies and pieces are not in the tree.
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
            backButton(onBack, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The button that leaves a game. */
    static void backButton(t7.a_2 onBack, Object c) {
        app.quiz.e1_2.b(onBack, null, false, null, null, null, null, null, null, new t0.b_2(-1871230142, (t7.f_2) (scope, c2, ch) -> {
            app.ui.games.d9.b(k3.k_2.k2(R.string.games_back, c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c2, 0, 0, 131070);
            return i7.l_2.a;
        }, false), c, 805306368, 510);
    }

    public static void CharPuzzleGame(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        gameShell(R.string.games_char_puzzle, modifier, onBack, composer);
    }

    /**
     * Match 3: the first six of the server's characters, each as a character tile and a pinyin tile, shuffled. A tap then
     * another (AnswerSubmitAction) matches the pair or clears the pick; the last pair submits the score.
     */
    public static void Match3Game(Object modifier, java.util.List characters, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        java.util.List candidates = new java.util.ArrayList();
        for (Object o : characters.subList(0, Math.min(6, characters.size()))) {
            com.quavemex.app.data.remote.dto.GameCharacter ch = (com.quavemex.app.data.remote.dto.GameCharacter) o;
            candidates.add(new i7.f_2(ch.getChar(), ch.getPinyin()));
        }
        l0.h1_2 options = remember(c, 1, null), selected = remember(c, 2, null), score = remember(c, 3, 0), matched = remember(c, 4, java.util.Collections.emptySet());
        if (options.getValue() == null && !candidates.isEmpty()) {
            java.util.List tiles = new java.util.ArrayList();
            for (Object pair : candidates) { tiles.add(((i7.f_2) pair).h); tiles.add(((i7.f_2) pair).i); }
            options.setValue(app.ui.screens.ScreenComposables.shuffledCopy(tiles));
        }
        java.util.List tiles = options.getValue() == null ? java.util.Collections.emptyList() : (java.util.List) options.getValue();
        compose.UI.container("Column", modifier, (t7.e_2) (c1, ch1) -> {
            compose.UI.text(k3.k_2.k2(R.string.games_match3, c1), null, c1);
            compose.UI.text(k3.k_2.k2(R.string.games_score, c1) + ": " + score.getValue(), null, c1);
            java.util.Set done = (java.util.Set) matched.getValue();
            for (int i = 0; i < tiles.size(); i++) {
                String tile = (String) tiles.get(i);
                compose.Node n = compose.UI.clickable("Button", new app.game.AnswerSubmitAction(done.contains(i), tile, candidates, tiles, i, onSubmitScore,
                        selected, score, matched), !done.contains(i), null, (t7.e_2) (c2, ch2) -> {
                    compose.UI.text(tile, null, c2);
                    return i7.l_2.a;
                }, false, c1);
                n.checked = done.contains(i) || tile.equals(selected.getValue());
            }
            if (!tiles.isEmpty() && done.size() == tiles.size()) {
                compose.UI.text(k3.k_2.k2(R.string.games_all_done, c1), null, c1);
            }
            backButton(onBack, c1);
            return i7.l_2.a;
        }, false, composer);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static l0.h1_2 remember(l0.r_2 c, int key, Object initial) {
        c.Z(key);
        Object slot = c.P();
        if (slot == l0.l_2.h) {
            slot = l0.t_2.n0(initial, null);
            c.l0(slot);
        }
        c.t(false);
        return (l0.h1_2) slot;
    }

    /**
     * Mistake review: the first ten of the server's characters as flash cards (ComposableCardLambda kind 1): the character,
     * its answer after "show answer", then forgot / remembered (+10); after the last card the score is submitted.
     */
    public static void MistakeReviewGame(Object modifier, java.util.List characters, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed,
                                         int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        l0.h1_2 revealed = remember(c, 1, false), index = remember(c, 2, 0), score = remember(c, 3, 0), finished = remember(c, 4, false);
        java.util.List cards = characters.subList(0, Math.min(10, characters.size()));
        compose.UI.container("Column", modifier, (t7.e_2) (c1, ch1) -> {
            compose.UI.text(k3.k_2.k2(R.string.games_mistake_review_card, c1), null, c1);
            compose.UI.text(k3.k_2.k2(R.string.games_score, c1) + ": " + score.getValue(), null, c1);
            if ((Boolean) finished.getValue()) {
                compose.UI.text(k3.k_2.k2(R.string.games_all_done, c1), null, c1);
            } else if (!cards.isEmpty()) {
                com.quavemex.app.data.remote.dto.GameCharacter card = (com.quavemex.app.data.remote.dto.GameCharacter) cards.get((Integer) index.getValue());
                t7.c_2 onFinished = total -> {
                    finished.setValue(true);
                    return onSubmitScore.invoke(total);
                };
                k2.s_2.f(null, null, null, null, null, l0.t_2.F(c1, 1905634917, new app.dictation.ui.ComposableCardLambda(card.getChar(),
                        card.getPinyin() + "  " + card.getMeaning(), revealed, cards, onFinished, index, score, 1)), c1, 196614, 30);
            }
            backButton(onBack, c1);
            return i7.l_2.a;
        }, false, composer);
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
