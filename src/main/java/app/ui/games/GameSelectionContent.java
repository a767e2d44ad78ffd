/*
 * Draws one of five pieces of Compose UI, chosen by the variant field that the constructor fixes.
 * The untyped first and second fields are cast to a different type in each branch. The default
 * branch builds the games hub. It starts from twelve built-in game items. When the UI state holds
 * server games, those games replace the built-in items, and each one gets a gradient and icon
 * chosen by its id. The resulting list is remembered in the composer. The branch then shows either
 * a centred indicator while loading or a two-column grid of the items. The i method is the
 * two-argument entry point: it unboxes the flag argument, calls compose and returns a shared unit
 * value.
 */
package app.ui.games;

import androidx.compose.foundation.layout.FillElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.GameInfo;

import app.game.GameItem;
import app.game.GamesHubUiState;

import app.ui.games.d7_2;
import app.ui.games.d9;
import app.ui.games.e0;
import app.ui.games.f0_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m6_2;
import app.ui.games.r6_2;
import app.ui.games.t8;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves five unrelated composable bodies, so a maintainer must keep each constructor
 * call's variant in line with the argument types that branch of compose casts first and second to.
 * A mismatch only shows up as a ClassCastException during composition.
 */
public final class GameSelectionContent extends u7.j_2 implements t7.e_2 {
    /**
     * Selects the compose branch: 0, 1, 2 and 3 pick their own cases, and every other value falls
     * to the default games hub branch.
     */
    public final int variant;
    /**
     * A packed colour value, used as text colour in variants 0 and 3, button colour in variant 1,
     * the argument to t8.b in variant 2, and the indicator colour in the default branch.
     */
    public final long color;
    /**
     * Untyped first argument. It holds the t.a1_2 in variant 0, the r6_2 data in 1, the z1.d0_2
     * text style in 2, the title in 3, and the l0.m3_2 UI state holder in the default branch.
     */
    public final Object first;
    /**
     * Untyped second argument. It holds the inner t7.f_2 content in variant 0, the button label in
     * 1, the t7.e_2 content in 2, the subtitle in 3, and the l0.h1_2 handed to the grid item
     * builder in the default branch.
     */
    public final Object second;

    /**
     * Both constructors pass 2 to the superclass, which matches the two arguments that i takes.
     * They differ only in the order of color and first, so callers can pick either without
     * changing behaviour.
     */
    public GameSelectionContent(long color, Object first, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the other constructor: the fields end up identical whichever parameter order
     * a caller uses.
     */
    public GameSelectionContent(Object first, long color, Object second, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    /**
     * Every branch starts with the same early-exit test on the changed flags. If that test fails,
     * the branch emits its content directly or through a helper. The flags are the int that i
     * unboxes, so compose can also be called directly with a raw int.
     */
    public final void compose(l0.m_2 composer, int changed) {
        // Sentinel returned by P() when no value has been stored yet. Both remember blocks compare
        // against it by reference to decide whether to build a fresh value.
        a.a_2 empty = l0.l_2.h;
        // Boxed zero handed to l0.n_2.x in both layout sequences. It is boxed once here and shared
        // by both.
        Integer zero = 0;
        int currentVariant = this.variant;
        Object secondArg = second;
        Object firstArg = first;
        switch (currentVariant) {
            case 0:
                {
                    // Only the low two bits are tested. For example, changed = 6 gives 6 & 3 = 2,
                    // so the G() check runs. changed = 3 gives 3, so drawing always goes ahead.
                    // When G() is true, U() is called and nothing is emitted.
                    if ((changed & 3) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    long textColor = color;
                    // The typography value is read from the k9.a local through m(...), and its m
                    // field becomes the text style. The colour and style are therefore resolved on
                    // each run of this branch, not when the object is built.
                    l0.n3_2 typographyLocal = k9.a;
                    z1.d0_2 textStyle = ((j9) ((l0.r_2) composer).m(typographyLocal)).m;
                    t.a1_2 padding = (t.a1_2) firstArg;
                    t7.f_2 innerContent = (t7.f_2) secondArg;
                    // Padding and content are captured in a q.q0_2 with tag 4 and wrapped by
                    // l0.t_2.F under a fixed key. k2.s_2.B then receives colour, style and this
                    // wrapper together with the flag value 384.
                    k2.s_2.B(textColor, textStyle, l0.t_2.F(composer, 1327513942, new q.q0_2(padding, 4, innerContent)), composer, 384);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t.b1_2 defaultPadding = f0_2.a;
                    // Button colours are derived from the color field through f0_2.j, so a
                    // different color gives a differently tinted button without any other change.
                    e0 buttonColors = f0_2.j(color, composer);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Opens a group keyed -2057496839 around the remember block. The t(false)
                    // after the click handler closes it, and the two calls must stay paired.
                    composerImpl.Z(-2057496839);
                    r6_2 data = (r6_2) firstArg;
                    // If g(data) reports a change, or nothing is stored yet, a new m6_2 wrapping
                    // the data with tag 1 is created and stored with l0. Otherwise the stored
                    // handler is reused, so the same data keeps the same click handler instance
                    // across runs.
                    boolean dataChanged = composerImpl.g(data);
                    Object rememberedValue = composerImpl.P();
                    if (dataChanged || rememberedValue == empty) {
                        rememberedValue = new m6_2(data, 1);
                        composerImpl.l0(rememberedValue);
                    }
                    t7.a_2 onClick = (t7.a_2) rememberedValue;
                    composerImpl.t(false);
                    String label = (String) secondArg;
                    // The label goes into a d7_2 with tag 0, which is wrapped by F under its own
                    // key. Only the click handler, colours and that content are passed; the nulls
                    // and false are left to b0.e1_2.n, steered by the masks 805306368 and 494.
                    b0.e1_2.n(onClick, null, false, null, buttonColors, null, null, null, null,
                            l0.t_2.F(composerImpl, 521110564, new d7_2(0, label)), composerImpl, 805306368, 494);
                    return;
                }
            case 2:
                if ((changed & 3) == 2) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variant 2 only forwards: colour, the text style from first and the content from
                // second go straight to t8.b, with zero for both flag arguments.
                t8.b(color, (z1.d0_2) firstArg, (t7.e_2) secondArg, composer, 0, 0);
                return;
            case 3:
                {
                    // This mask also checks bit 8, unlike variants 0 to 2. changed = 2 passes, but
                    // changed = 10 gives 10 & 0xb = 10 and so always draws, even though 10 & 3
                    // would be 2.
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The modifier applies the value 8 to the base x0.n_2.b. It is later turned
                    // into the skippable update for the column node.
                    x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 8);
                    String title = (String) firstArg;
                    long textColor = color;
                    String subtitle = (String) secondArg;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The steps through the closing l0.n_2.z must keep this order. Open the
                    // groups, get the measure policy from t.l_2.c and x0.b_2.t, read the key hash
                    // and locals, create or reuse the node, write policy, locals and hash, then
                    // emit the children. Reordering or dropping a step unbalances the composer's
                    // groups.
                    composerImpl.Z(-483455358);
                    q1.k0_2 measurePolicy = t.w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    l0.t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier held in field a must be an l0.d_2. Otherwise k2.s_2.V0 is
                    // called, and the throw null after it ends the method if V0 returns normally.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When the O flag is set, a new node is made through the constructor from
                    // s1.k_2.b. Otherwise o0 is called and the existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompoundKeyHash = s1.k_2.f;
                    // The hash setter runs whenever O is set, or when the stored value differs
                    // from the current hash according to o1. For example, an unchanged hash on a
                    // reused node skips the write.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                        l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    l0.n3_2 typographyLocal = k9.a;
                    // Title and subtitle use the same colour but different typography fields, o
                    // for the title and k for the subtitle. The 65530 mask lets d9.b fill in every
                    // argument passed as null, zero or false.
                    d9.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(typographyLocal)).o, composerImpl, 0, 0, 65530);
                    d9.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((j9) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65530);
                    // Closes the groups and node opened for the column. It must stay after both
                    // text calls so the texts are emitted as children of the column.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // Opens a group keyed 691282983 around building the built-in list. The
                    // t(false) after defaultGames closes it, before the remember group starts.
                    composerImpl.Z(691282983);
                    // The three difficulty labels are read once from string resources. They are
                    // shared by all built-in items, so for example eight of the twelve reuse easy
                    // or medium.
                    String easy = k3.k_2.k2(R.string.games_difficulty_easy, composerImpl);
                    String medium = k3.k_2.k2(R.string.games_difficulty_medium, composerImpl);
                    String hard = k3.k_2.k2(R.string.games_difficulty_hard, composerImpl);

                    // Built-in games, shown while the server has returned none
                    String match3Name = k3.k_2.k2(R.string.games_match3, composerImpl);
                    String match3Desc = k3.k_2.k2(R.string.games_match3_desc, composerImpl);
                    h1.f_2 match3Icon = f0.a_2.d();
                    // Each built-in item gets a two-stop gradient, made by wrapping two packed
                    // values in d1.u_2 and combining them with v6.e_2.i2. The remote mapping below
                    // uses the same pairs for the same ids.
                    d1.u_2 match3Start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278216396L));
                    d1.u_2 match3End = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278212019L));
                    List match3Colors = v6.e_2.i2(new d1.u_2[]{match3Start, match3End});
                    // The arguments are id, name, description, icon, gradient, difficulty label
                    // and an int. The int sits in the slot that the server mapping fills from
                    // getPlayers(), so 15200 is this item's value for that field.
                    GameItem match3Game = new GameItem("match3", match3Name, match3Desc, match3Icon, match3Colors, easy, 15200);

                    String whackName = k3.k_2.k2(R.string.games_whack, composerImpl);
                    String whackDesc = k3.k_2.k2(R.string.games_whack_desc, composerImpl);
                    h1.f_2 whackIcon = f0.a_2.f();
                    d1.u_2 whackStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294916912L));
                    d1.u_2 whackEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292617766L));
                    List whackColors = v6.e_2.i2(new d1.u_2[]{whackStart, whackEnd});
                    GameItem whackGame = new GameItem("whack", whackName, whackDesc, whackIcon, whackColors, easy, 12800);

                    String wordBuilderName = k3.k_2.k2(R.string.games_word_builder, composerImpl);
                    String wordBuilderDesc = k3.k_2.k2(R.string.games_word_builder_desc, composerImpl);
                    h1.f_2 wordBuilderIcon = v6.e_2.X1();
                    d1.u_2 wordBuilderStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4281648985L));
                    d1.u_2 wordBuilderEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278556265L));
                    List wordBuilderColors = v6.e_2.i2(new d1.u_2[]{wordBuilderStart, wordBuilderEnd});
                    GameItem wordBuilderGame = new GameItem("word_builder", wordBuilderName, wordBuilderDesc, wordBuilderIcon, wordBuilderColors, medium, 9500);

                    String charPuzzleName = k3.k_2.k2(R.string.games_char_puzzle, composerImpl);
                    String charPuzzleDesc = k3.k_2.k2(R.string.games_char_puzzle_desc, composerImpl);
                    h1.f_2 charPuzzleIcon = v6.e_2.K1();
                    d1.u_2 charPuzzleStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                    d1.u_2 charPuzzleEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292441862L));
                    List charPuzzleColors = v6.e_2.i2(new d1.u_2[]{charPuzzleStart, charPuzzleEnd});
                    GameItem charPuzzleGame = new GameItem("char_puzzle", charPuzzleName, charPuzzleDesc, charPuzzleIcon, charPuzzleColors, medium, 7800);

                    String sentenceName = k3.k_2.k2(R.string.games_sentence_order, composerImpl);
                    String sentenceDesc = k3.k_2.k2(R.string.games_sentence_order_desc, composerImpl);
                    h1.f_2 sentenceIcon = f0.c_2.k();
                    d1.u_2 sentenceStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                    // The start and end values are equal, so both gradient stops of this item are
                    // the same colour. The tone practice item repeats the same pair.
                    d1.u_2 sentenceEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                    List sentenceColors = v6.e_2.i2(new d1.u_2[]{sentenceStart, sentenceEnd});
                    GameItem sentenceGame = new GameItem("sentence", sentenceName, sentenceDesc, sentenceIcon, sentenceColors, hard, 6200);

                    String mistakeReviewName = k3.k_2.k2(R.string.games_mistake_review_card, composerImpl);
                    String mistakeReviewDesc = k3.k_2.k2(R.string.games_mistake_review_card_desc, composerImpl);
                    h1.f_2 mistakeReviewIcon = f0.b_2.n();
                    d1.u_2 mistakeReviewStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294913365L));
                    d1.u_2 mistakeReviewEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292552567L));
                    List mistakeReviewColors = v6.e_2.i2(new d1.u_2[]{mistakeReviewStart, mistakeReviewEnd});
                    GameItem mistakeReviewGame = new GameItem("mistake_review", mistakeReviewName, mistakeReviewDesc, mistakeReviewIcon, mistakeReviewColors, medium, 5400);

                    String tonePracticeName = k3.k_2.k2(R.string.games_tone_practice, composerImpl);
                    String tonePracticeDesc = k3.k_2.k2(R.string.games_tone_practice_desc, composerImpl);
                    h1.f_2 tonePracticeIcon = f0.b_2.o();
                    d1.u_2 tonePracticeStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                    d1.u_2 tonePracticeEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                    List tonePracticeColors = v6.e_2.i2(new d1.u_2[]{tonePracticeStart, tonePracticeEnd});
                    GameItem tonePracticeGame = new GameItem("tone_practice", tonePracticeName, tonePracticeDesc, tonePracticeIcon, tonePracticeColors, easy, 8600);

                    String addStroke1Name = k3.k_2.k2(R.string.games_add_stroke_1, composerImpl);
                    String addStroke1Desc = k3.k_2.k2(R.string.games_add_stroke_1_desc, composerImpl);
                    h1.f_2 addStroke1Icon = v6.e_2.J1();
                    d1.u_2 addStroke1Start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                    d1.u_2 addStroke1End = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294942474L));
                    List addStroke1Colors = v6.e_2.i2(new d1.u_2[]{addStroke1Start, addStroke1End});
                    GameItem addStroke1Game = new GameItem("add_stroke_1", addStroke1Name, addStroke1Desc, addStroke1Icon, addStroke1Colors, easy, 4200);

                    String addStroke2Name = k3.k_2.k2(R.string.games_add_stroke_2, composerImpl);
                    String addStroke2Desc = k3.k_2.k2(R.string.games_add_stroke_2_desc, composerImpl);
                    h1.f_2 addStroke2Icon = w6.j_2.L0();
                    d1.u_2 addStroke2Start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4284139770L));
                    d1.u_2 addStroke2End = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4280915967L));
                    List addStroke2Colors = v6.e_2.i2(new d1.u_2[]{addStroke2Start, addStroke2End});
                    GameItem addStroke2Game = new GameItem("add_stroke_2", addStroke2Name, addStroke2Desc, addStroke2Icon, addStroke2Colors, medium, 3600);

                    String doorOpeningName = k3.k_2.k2(R.string.games_door_opening, composerImpl);
                    String doorOpeningDesc = k3.k_2.k2(R.string.games_door_opening_desc, composerImpl);
                    h1.f_2 doorOpeningIcon = f0.a_2.n();
                    d1.u_2 doorOpeningStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292030255L));
                    d1.u_2 doorOpeningEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4290190364L));
                    List doorOpeningColors = v6.e_2.i2(new d1.u_2[]{doorOpeningStart, doorOpeningEnd});
                    GameItem doorOpeningGame = new GameItem("door_opening", doorOpeningName, doorOpeningDesc, doorOpeningIcon, doorOpeningColors, hard, 2800);

                    String partsFactoryName = k3.k_2.k2(R.string.games_parts_factory, composerImpl);
                    String partsFactoryDesc = k3.k_2.k2(R.string.games_parts_factory_desc, composerImpl);
                    h1.f_2 partsFactoryIcon = f0.b_2.d();
                    d1.u_2 partsFactoryStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                    d1.u_2 partsFactoryEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292441862L));
                    List partsFactoryColors = v6.e_2.i2(new d1.u_2[]{partsFactoryStart, partsFactoryEnd});
                    GameItem partsFactoryGame = new GameItem("parts_factory", partsFactoryName, partsFactoryDesc, partsFactoryIcon, partsFactoryColors, medium, 3800);

                    String wrongCharacterName = k3.k_2.k2(R.string.games_wrong_character, composerImpl);
                    String wrongCharacterDesc = k3.k_2.k2(R.string.games_wrong_character_desc, composerImpl);
                    h1.f_2 wrongCharacterIcon = f0.d_2.g();
                    d1.u_2 wrongCharacterStart = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4281648985L));
                    d1.u_2 wrongCharacterEnd = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278556265L));
                    List wrongCharacterColors = v6.e_2.i2(new d1.u_2[]{wrongCharacterStart, wrongCharacterEnd});
                    GameItem wrongCharacterGame = new GameItem("wrong_character", wrongCharacterName, wrongCharacterDesc, wrongCharacterIcon, wrongCharacterColors, hard, 3100);

                    // List order decides grid order while no server games exist: match3 is first
                    // and wrong_character twelfth, whatever the int in each item's last slot.
                    List defaultGames = v6.e_2.i2(new GameItem[]{match3Game, whackGame, wordBuilderGame, charPuzzleGame,
                            sentenceGame, mistakeReviewGame, tonePracticeGame, addStroke1Game, addStroke2Game,
                            doorOpeningGame, partsFactoryGame, wrongCharacterGame});
                    composerImpl.t(false);
                    // The UI state is read through getValue() here and again in the loop and the
                    // loading check. Each read returns the state current at that moment.
                    l0.m3_2 uiState = (l0.m3_2) firstArg;
                    List remoteList = ((GamesHubUiState) uiState.getValue()).games;
                    composerImpl.Z(399776310);
                    // Uses the non-short-circuit | so both g(...) calls always run, even when the
                    // first one already reports a change. Either report forces the list to be
                    // rebuilt below.
                    boolean invalid = composerImpl.g(remoteList) | composerImpl.g(defaultGames);
                    Object rememberedValue = composerImpl.P();
                    if (invalid || rememberedValue == empty) {
                        // Server games replace the built-in list when there are any
                        if (!((GamesHubUiState) uiState.getValue()).games.isEmpty()) {
                            Iterable remoteGames = ((GamesHubUiState) uiState.getValue()).games;
                            // The size from w7.a_2.E2 only sets the initial capacity of the mapped
                            // list. The loop still adds one item per element it visits.
                            int size = w7.a_2.E2(remoteGames);
                            ArrayList mappedGames = new ArrayList<>(size);
                            // Reassigning defaultGames means the store below saves the mapped
                            // server list when there is one, and the built-in list otherwise. With
                            // an empty server list, the twelve built-in items are stored.
                            defaultGames = mappedGames;
                            // Each server entry is kept in server order, and none are filtered
                            // out. An unknown id still becomes an item with the fallback style.
                            for (GameInfo info : (Iterable<GameInfo>) remoteGames) {
                                String id = info.getId();
                                // Gradient and icon for each known game id
                                i7.f_2 style;
                                // Picks the style by exact string match. A null id would make the
                                // switch throw NullPointerException, and any id outside the listed
                                // cases falls to the fallback branch.
                                switch (id) {
                                    case "char_puzzle":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292441862L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = v6.e_2.K1();
                                            // i7.f_2 pairs the gradient in h with the icon in i,
                                            // as the reads after the switch show. Every case
                                            // builds one, so style is always assigned before use.
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "match3":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278216396L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278212019L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.a_2.d();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "door_opening":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292030255L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4290190364L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.a_2.n();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "mistake_review":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294913365L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292552567L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.b_2.n();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "add_stroke_1":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294942474L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = v6.e_2.J1();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "add_stroke_2":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4284139770L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4280915967L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = w6.j_2.L0();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "wrong_character":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4281648985L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278556265L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.d_2.g();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "whack":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294916912L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292617766L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.a_2.f();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "parts_factory":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294956554L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292441862L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.b_2.d();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "sentence":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.c_2.k();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "word_builder":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4281648985L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4278556265L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = v6.e_2.X1();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    case "tone_practice":
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4289680094L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.b_2.o();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                    // Fallback for any id not listed above. It has its own
                                    // gradient pair and the icon from f0.d_2.k.
                                    default:
                                        {
                                            d1.u_2 start = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4285231744L));
                                            d1.u_2 end = new d1.u_2(androidx.compose.ui.graphics.a_2.c(4283127139L));
                                            List gradient = v6.e_2.i2(new d1.u_2[]{start, end});
                                            h1.f_2 gameIcon = f0.d_2.k();
                                            style = new i7.f_2(gradient, gameIcon);
                                            break;
                                        }
                                }
                                // Only colours and icon come from the local table. The id, name,
                                // description, difficulty and player count are taken as-is from
                                // the server entry, so the difficulty here is the server string,
                                // not one of the resource labels.
                                List colors = (List) style.h;
                                h1.f_2 icon = (h1.f_2) style.i;
                                String gameId = info.getId();
                                String name = info.getName();
                                String description = info.getDescription();
                                String difficulty = info.getDifficulty();
                                int players = info.getPlayers();
                                mappedGames.add(new GameItem(gameId, name, description, icon, colors, difficulty, players));
                            }
                        }
                        // Stores the chosen list so later runs with unchanged inputs reuse it
                        // through P() instead of mapping again.
                        composerImpl.l0(defaultGames);
                        rememberedValue = defaultGames;
                    }
                    // Comes either from the store just made or from the earlier one. In both cases
                    // it is the list handed to the grid below.
                    List gameItems = (List) rememberedValue;
                    // Closes the group keyed 399776310 that was opened before the remember check.
                    composerImpl.t(false);
                    // Loading takes priority: while isLoading is true only the indicator is shown,
                    // even if games are already in the list.
                    if (((GamesHubUiState) uiState.getValue()).isLoading) {
                        // Each branch opens its own group key, -491619307 here and -491398401 for
                        // the grid, and closes it with t(false) at its end. Switching branches
                        // therefore replaces one group with the other.
                        composerImpl.Z(-491619307);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        x0.i_2 center = x0.b_2.l;
                        long indicatorColor = color;
                        composerImpl.Z(733328855);
                        // Box measure policy built from alignment x0.b_2.l with false as its
                        // second argument. It follows the same node sequence as the column in
                        // variant 3.
                        q1.k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        l0.t1_2 localMap = composerImpl.p();
                        s1.l_2.f.getClass();
                        s1.j_2 constructor = s1.k_2.b;
                        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        if (!(composerImpl.a instanceof l0.d_2)) {
                            k2.s_2.V0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        l0.t_2.x0(composerImpl, boxPolicy, s1.k_2.e);
                        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                        s1.i_2 setCompoundKeyHash = s1.k_2.f;
                        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKeyHash)) {
                            l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                        }
                        l0.n_2.x(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // The indicator gets the color field as its colour. The other values and
                        // the null are passed with flags 48 and 29.
                        z4_2.a(0.0F, 0, 48, 29, indicatorColor, 0L, composerImpl, null);
                        l0.n_2.z(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-491398401);
                        // Two columns, with the same spacing of 12 between rows and between
                        // columns.
                        v.b_2 columns = new v.b_2(2);
                        float spacing = 12;
                        t.h_2 horizontalSpacing = t.l_2.i(spacing);
                        t.h_2 verticalSpacing = t.l_2.i(spacing);
                        // The grid modifier is built from c_2.c with the values 16 and 20, and the
                        // grid uses it in place of a plain base modifier.
                        x0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c,
                                16, 20);
                        // The second argument is passed on with the game list into a v.b0_2 with
                        // tag 2. That object supplies the grid's item content.
                        l0.h1_2 selectedGame = (l0.h1_2) secondArg;
                        // The flags 1769520 and 412 go with the columns, modifier, spacings and
                        // item builder. The remaining arguments are left as null or false.
                        d8.z_2.h(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                                new v.b0_2(gameItems, selectedGame, 2), composerImpl, 1769520, 412);
                        composerImpl.t(false);
                    }
                    return;
                }
        }
    }

    /**
     * Each case does the same thing: cast composer to l0.m_2, unbox changed from a Number, call
     * compose and return i7.l_2.a. A changed value that is not a Number fails with
     * ClassCastException before compose runs.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        // The single shared unit value from i7.l_2.a is the only value i returns.
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
