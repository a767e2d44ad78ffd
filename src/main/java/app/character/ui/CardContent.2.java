package app.character.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.game.ExitSpecs;
import app.game.FactoryChar;
import app.game.GameCharactersUiState;
import app.game.GameItem;
import app.game.HanziGameKt;
import app.game.HskQuiz;
import app.game.PartsGameScreen;
import app.game.PartsGridContent;
import app.ui.actions.RememberedActions;
import app.ui.components.EssayCorrectionView;
import app.ui.screens.ScreenComposables;
import app.ui.support.Dimension;

import app.ui.games.d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l0.m2_2;
import l0.m3_2;

/**
 * The same three fields are cast to different types in each method. An instance has to hold values
 * of the types the running method expects, or the cast throws ClassCastException.
 */
public final class CardContent extends u7.j_2 implements t7.f_2 {
    public final Object captured2;
    public final Object state;
    public final Object extra;

    /**
     * This draws the game for the selected item inside the given padding. captured2 is passed to
     * every game, and extra is read only by the games that need the character list.
     */
    private final void renderLevel(PaddingValues padding, Composer composer, int flags) {
        ScreenComposables.checkNotNullParameter("padding", padding);
        // The padding's change state sits in bits 1 to 3 (mask 14); when the caller left them
        // unset, g(padding) supplies 4 or 2. The mask 91 keeps bits 0, 1, 3, 4 and 6, so the test
        // passes only for exactly 18: flags 16 with g false gives 18 and the body is skipped
        // through U(), while flags 0 gives 2 and everything is drawn.
        if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).g(padding) ? 4 : 2) : flags) & 91) == 18
                && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }
        // The item is read on every run, so a change to state selects a different branch on the
        // next pass.
        GameItem item = (GameItem) ((l0.h1_2) state).getValue();
        ScreenComposables.checkNotNull(item);
        String id = item.id;
        Object empty = l0.l_2.h;
        // Show the screen of the selected game; an unknown id shows nothing
        switch (id.hashCode()) {
            case -1447826105:
                if (id.equals("char_puzzle")) {
                    ((ComposerImpl) composer).Z(-1099979239);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099976419);
                    Object value$iv = ((ComposerImpl) composer).P();
                    // Each game passes its own code, from 9 to 20, to RememberedActions.create.
                    // The code has to stay paired with its game when branches are added or moved.
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 15, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.CharPuzzleGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -1081254130:
                if (id.equals("match3")) {
                    ((ComposerImpl) composer).Z(-1099995714);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    // Only match3, mistake_review and whack read the characters from extra. The
                    // other games get no list.
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099991747);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 9, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.Match3Game(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -1004236345:
                if (id.equals("door_opening")) {
                    ((ComposerImpl) composer).Z(-1099949062);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099946211);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 10, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    ScreenComposables.ResultScreen(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -643909799:
                if (id.equals("mistake_review")) {
                    ((ComposerImpl) composer).Z(-1099969723);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099965539);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 17, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.MistakeReviewGame(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -250891832:
                if (id.equals("add_stroke_1")) {
                    ((ComposerImpl) composer).Z(-1099958663);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099955843);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 19, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    HanziGameKt.strokeGameOne(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -250891831:
                if (id.equals("add_stroke_2")) {
                    ((ComposerImpl) composer).Z(-1099953863);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099951043);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 20, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    HanziGameKt.strokeGameTwo(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case -9982185:
                if (id.equals("wrong_character")) {
                    ((ComposerImpl) composer).Z(-1099939235);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099936291);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 12, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    HskQuiz.QuizScreen(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 113093656:
                if (id.equals("whack")) {
                    ((ComposerImpl) composer).Z(-1099989955);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    List characters = ((GameCharactersUiState) ((m3_2) extra).getValue()).characters;
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099986019);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 13, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.WhackGame(padded, characters, params, (t7.a_2) value$iv, (ComposerImpl) composer, 3136, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 687477419:
                if (id.equals("parts_factory")) {
                    ((ComposerImpl) composer).Z(-1099944197);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099941315);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 11, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    PartsGameScreen.PartsFactoryGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1262736995:
                if (id.equals("sentence")) {
                    ((ComposerImpl) composer).Z(-1099974569);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099971811);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 16, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.SentenceGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1887482726:
                if (id.equals("word_builder")) {
                    ((ComposerImpl) composer).Z(-1099984038);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099981187);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 14, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.WordBuilderGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
            case 1984088424:
                if (id.equals("tone_practice")) {
                    ((ComposerImpl) composer).Z(-1099963525);
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(x0.n_2.b, padding);
                    t7.c_2 params = (t7.c_2) captured2;
                    ((ComposerImpl) composer).Z(-1099960643);
                    Object value$iv = ((ComposerImpl) composer).P();
                    if (value$iv == empty) value$iv = RememberedActions.create((l0.h1_2) state, 18, (ComposerImpl) composer);
                    ((ComposerImpl) composer).t(false);
                    EssayCorrectionView.TonePracticeGame(padded, params, (t7.a_2) value$iv, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).t(false);
                    return;
                }
                break;
        }
        ((ComposerImpl) composer).Z(261750332);
        ((ComposerImpl) composer).t(false);
    }

    /**
     * This draws the parts card: a header row with a label and a button, then a 160-high grid of
     * candidate parts. captured2 must be a FactoryChar, and state and extra must be l0.h1_2.
     */
    private final void renderCard2(ColumnScope card, Composer composer, int flags) {
        ScreenComposables.checkNotNullParameter("$this$Card", card);
        // Only bits 0, 4 and 6 of flags decide the early skip. For example, flags 16 skips when
        // G() holds, while 17 or 80 always draws.
        if ((flags & 81) == 16 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).U();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 12);
        FactoryChar factoryChar = (FactoryChar) captured2;
        l0.h1_2 itemState = (l0.h1_2) state;
        l0.h1_2 extraState = (l0.h1_2) extra;
        ((ComposerImpl) composer).Z(-483455358);
        q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, (ComposerImpl) composer);
        ((ComposerImpl) composer).Z(-1323940314);
        int hash = ((ComposerImpl) composer).P;
        l0.t1_2 localMap = ((ComposerImpl) composer).p();
        s1.l_2.f.getClass();
        s1.j_2 applier = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
        // The applier check runs once, and its result also guards the inner row. If
        // invalidApplier() returns, throw null raises a NullPointerException, so no node is
        // emitted without an l0.d_2 applier.
        boolean validApplier = ((ComposerImpl) composer).a instanceof l0.d_2;
        if (!validApplier) {
            Dimension.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).c0();
        if (((ComposerImpl) composer).O) {
            ((ComposerImpl) composer).o(applier);
        } else {
            ((ComposerImpl) composer).o0();
        }
        l0.t_2.x0((ComposerImpl) composer, measurePolicy, s1.k_2.e);
        l0.t_2.x0((ComposerImpl) composer, localMap, s1.k_2.d);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The hash is written only when O is set or the stored value differs from hash, so an
        // unchanged hash causes no repeat write.
        if (((ComposerImpl) composer).O || !ScreenComposables.nullSafeEquals(((ComposerImpl) composer).P(), Integer.valueOf(hash))) {
            l0.n_2.t(hash, (ComposerImpl) composer, hash, setCompositeKeyHash);
        }
        l0.n_2.u(0, materialized, new m2_2((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f);
        t.f_2 spaceBetween = t.l_2.g;
        x0.h_2 alignVertical = x0.b_2.r;
        ((ComposerImpl) composer).Z(693286680);
        q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, alignVertical, (ComposerImpl) composer);
        ((ComposerImpl) composer).Z(-1323940314);
        int hash2 = ((ComposerImpl) composer).P;
        l0.t1_2 localMap2 = ((ComposerImpl) composer).p();
        t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
            Dimension.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).c0();
        if (((ComposerImpl) composer).O) {
            ((ComposerImpl) composer).o(applier);
        } else {
            ((ComposerImpl) composer).o0();
        }
        l0.t_2.x0((ComposerImpl) composer, rowPolicy, s1.k_2.e);
        l0.t_2.x0((ComposerImpl) composer, localMap2, s1.k_2.d);
        // This is the same rule for the row's own hash2.
        if (((ComposerImpl) composer).O || !ScreenComposables.nullSafeEquals(((ComposerImpl) composer).P(), Integer.valueOf(hash2))) {
            l0.n_2.t(hash2, (ComposerImpl) composer, hash2, setCompositeKeyHash);
        }
        l0.n_2.u(0, materialized2, new m2_2((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
        long textColor = EssayCorrectionView.toSp(12);
        d9.b("🏭 部件仓库", null, d1.u_2.d, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 3462, 0, 131058);
        ((ComposerImpl) composer).Z(1742408592);
        Object value$iv = ((ComposerImpl) composer).P();
        // l0 is called only when a new ItemState is made. Later passes find that stored instance
        // instead of the sentinel, so the button keeps one click action.
        if (value$iv == l0.l_2.h) {
            value$iv = new ItemState(3, itemState, extraState);
            ((ComposerImpl) composer).l0(value$iv);
        }
        t7.a_2 onClick = (t7.a_2) value$iv;
        ((ComposerImpl) composer).t(false);
        b0.e1_2.n(onClick, null, false, null, null, null, null, null, null, ExitSpecs.buttonContent, (ComposerImpl) composer, 805306374, 510);
        // This closes the row. It must come before the grid so that the grid lands in the column
        // below the header, not inside the row.
        l0.n_2.z((ComposerImpl) composer, false, true, false, false);
        // Offer up to 8 shuffled parts the character lacks, together with its own parts, in random order
        Iterable allParts = PartsGameScreen.allParts;
        Iterable $this$orEmpty$iv = (Iterable) j7.p_2.J3(factoryChar.parts);
        ScreenComposables.checkNotNullParameter("<this>", allParts);
        // A non-Collection source is copied once, so the repeated contains calls below do not walk
        // it again.
        Collection collection = $this$orEmpty$iv instanceof Collection ? (Collection) $this$orEmpty$iv : j7.p_2.G3($this$orEmpty$iv);
        List otherParts;
        // A character with no parts offers every part in allParts as a candidate.
        if (collection.isEmpty()) {
            otherParts = j7.p_2.G3(allParts);
        } else {
            ArrayList filtered = new ArrayList<>();
            for (Object element$iv$iv : allParts) {
                // Only parts the character already has are dropped. Duplicates within allParts are
                // kept.
                if (!collection.contains(element$iv$iv)) filtered.add(element$iv$iv);
            }
            otherParts = filtered;
        }
        // The list is reshuffled on every run of this method because nothing caches it. For
        // example, with 20 parts in allParts and 3 of its own, 17 others remain, 8 are kept and
        // the grid gets 11.
        List parts = ScreenComposables.shuffledCopy(j7.p_2.y3(j7.p_2.D3(ScreenComposables.shuffledCopy(otherParts), 8), factoryChar.parts));
        v.b_2 beyondViewportPageCount = new v.b_2(6);
        t.h_2 startContentPadding = t.l_2.i((float) 6);
        t.h_2 endContentPadding = t.l_2.i((float) 6);
        d8.z_2.h(beyondViewportPageCount, androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 160), null, null, false, startContentPadding, endContentPadding, null, false, new PartsGridContent(parts, extraState, itemState, 1), (ComposerImpl) composer, 1769520, 412);
        // This closes the outer column opened above. Each u(...) here is paired with one z(...).
        l0.n_2.z((ComposerImpl) composer, false, true, false, false);
    }
}
