package app.grammar.ui;

import androidx.compose.foundation.layout.c_2;
import app.character.ui.CharacterStrokeUiState;
import app.character.ui.StrokeActionLambda;
import app.character.ui.StrokeNextAction;
import com.quavemex.app.data.remote.dto.CharacterExample;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.k7_2;
import app.ui.games.z4_2;
import java.util.List;
import l0.m3_2;

/**
 * Builds the stroke-practice body from one state holder and one view model. A header box holds
 * either a progress indicator or the selector. An optional error box follows. When not loading,
 * the character card, stroke area, controls row and example chips come after it.
 */
public final class CharacterStrokeContent extends u7.j_2 implements t7.f_2 {
    /**
     * Typed Object but cast on every render. It must hold an m3_2 whose value is a
     * CharacterStrokeUiState, or the casts throw ClassCastException.
     */
    public final Object mutableState;
    /**
     * Must be a CharacterStrokeViewModel. It is cast once per render and handed to the selector
     * callback and every button action below.
     */
    public final Object viewModel;

    /**
     * The state is re-read through getValue() at each use rather than captured once, so each
     * section takes the value current when it is emitted.
     */
    private final void renderContent(t.a1_2 modifier, l0.m_2 composer, int changed) {
        v6.e_2.z1("padding", modifier);
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((l0.r_2) composer).g(modifier) ? 4 : 2) : changed) & 0x5b) == 18) {
            // Worked values for the test above. changed = 18 keeps its own low bits because 18 &
            // 0xe = 2, and 18 & 0x5b = 18, so G() decides. changed = 16 with g(modifier) false
            // becomes 18 and reaches here too. With g true it becomes 20, and 20 & 0x5b = 16, so
            // the body renders. changed = 0 can never reach here, since 2 and 4 both mask to
            // values other than 18.
            l0.r_2 impl = (l0.r_2) composer;
            // Matching bits alone do not skip; when G() is false the whole layout is emitted as
            // usual.
            if (impl.G()) {
                impl.U();
                return;
            }
        }

        x0.q_2 paddedModifier = androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.a_2.p(c_2.c, modifier),
                androidx.compose.foundation.a_2.n(composer)
        );

        x0.n_2 emptyModifier = x0.n_2.b;
        m3_2 uiState = (m3_2) mutableState;
        CharacterStrokeViewModel strokeViewModel = (CharacterStrokeViewModel) viewModel;

        l0.r_2 impl = (l0.r_2) composer;
        // This column and every nested node below follow one fixed sequence: Z keys, reading P and
        // p(), i(modifier), the applier guard, c0, the O branch, x0 for policy and locals, the
        // key-hash write, then u. Blocks built from t.w_2.a use -483455358, from t.r_2.c 733328855
        // and from t.h1_2.a 693286680. A new block should keep its key paired with its policy kind
        // the same way.
        impl.Z(-483455358);
        t.e_2 centerArrangement = t.l_2.c;
        q1.k0_2 measurePolicy = t.w_2.a(centerArrangement, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int keyHash = impl.P;
        l0.t1_2 compositionLocals = impl.p();
        s1.l_2.f.getClass();
        s1.j_2 setModifier = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
        l0.d_2 applier = impl.a;
        // applier has the static type l0.d_2, so this test is false only when it is null. V0 runs
        // first, then throw null raises a NullPointerException. The same guard precedes every
        // nested node below.
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(setModifier);
        } else {
            impl.o0();
        }

        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(impl, measurePolicy, setMeasurePolicy);
        s1.i_2 setCompositionLocals = s1.k_2.d;
        l0.t_2.x0(impl, compositionLocals, setCompositionLocals);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        // The hash read into keyHash before the modifier was materialized is written only on the O
        // path or when P() now differs from it.
        if (impl.O || !v6.e_2.o1(impl.P(), keyHash)) {
            l0.n_2.t(keyHash, impl, keyHash, setCompositeKeyHash);
        }
        l0.m2_2 updater = new l0.m2_2(impl);
        l0.n_2.u(0, materialized, updater, impl, 2058660585);

        x0.q_2 fillWidth = c_2.e(emptyModifier, 1.0f);
        long colorTop = androidx.compose.ui.graphics.a_2.c(4278216396L);
        long colorBottom = androidx.compose.ui.graphics.a_2.c(4278212019L);
        d1.u_2[] colors = new d1.u_2[]{
                new d1.u_2(colorTop),
                new d1.u_2(colorBottom)
        };

        x0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                fillWidth,
                l0.l_2.g(v6.e_2.i2(colors)),
                null,
                6
        );

        // These two values reach well beyond this header. horizontalPadding also insets the card
        // and vocab card, is passed to c_2.m for the listen icon, pads the controls row, example
        // label and example row, and is the last n.k_2.u argument. verticalPadding also sets the
        // divider spacer, the example row spacing and the chip corners. Changing either moves all
        // of them.
        float horizontalPadding = 20;
        float verticalPadding = 8;
        x0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.r(
                backgroundModifier,
                horizontalPadding,
                verticalPadding
        );

        impl.Z(733328855);
        x0.i_2 contentAlignment = x0.b_2.h;
        q1.k0_2 columnPolicy = t.r_2.c(contentAlignment, false, impl);
        impl.Z(-1323940314);
        int columnKeyHash = impl.P;
        l0.t1_2 columnLocals = impl.p();
        t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(paddedCard);
        if (!(applier instanceof l0.d_2)) {
            k2.s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(setModifier);
        } else {
            impl.o0();
        }

        l0.t_2.x0(impl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(impl, columnLocals, setCompositionLocals);
        if (impl.O || !v6.e_2.o1(impl.P(), columnKeyHash)) {
            l0.n_2.t(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
        }
        l0.m2_2 columnUpdater = new l0.m2_2(impl);
        l0.n_2.u(0, materialized2, columnUpdater, impl, 2058660585);

        // isLoading picks the header content here, and a later read hides the whole character card
        // section. The error box sits between the two and is emitted whether loading or not.
        boolean isLoading = ((CharacterStrokeUiState) uiState.getValue()).isLoading;
        x0.i_2 centerAlignment = x0.b_2.l;
        // Progress indicator while loading, otherwise the character selector
        if (isLoading) {
            impl.Z(-241148704);
            x0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.s(
                    c_2.e(emptyModifier, 1.0f),
                    0.0f,
                    24,
                    1
            );

            impl.Z(733328855);
            q1.k0_2 loadingPolicy = t.r_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int loadingKeyHash = impl.P;
            l0.t1_2 loadingLocals = impl.p();
            t0.b_2 loadingMaterialized = androidx.compose.ui.layout.a_2.i(loadingModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, loadingPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, loadingLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), loadingKeyHash)) {
                l0.n_2.t(loadingKeyHash, impl, loadingKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 loadingUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, loadingMaterialized, loadingUpdater, impl, 2058660585);

            z4_2.a(
                    0.0f,
                    0,
                    48,
                    29,
                    d1.u_2.f,
                    0L,
                    impl,
                    null
            );
            l0.n_2.z(impl, false, true, false, false);
            // Each branch closes the groups it opened itself, so both leave the same nesting for
            // the close that follows.
            impl.t(false);
        } else {
            int rightSuggestionCount = 8;
            impl.Z(-240839448);

            List selectorChars = ((CharacterStrokeUiState) uiState.getValue()).selectorChars;
            // currentChar is dereferenced whenever isLoading is false, here and throughout the
            // card section. The state must never pair isLoading false with a null currentChar.
            v6.e_2.d0(
                    ((CharacterStrokeUiState) uiState.getValue()).currentChar.getId(),
                    rightSuggestionCount,
                    impl,
                    selectorChars,
                    new d1.q0_2(19, strokeViewModel)
            );
            impl.t(false);
        }
        l0.n_2.z(impl, false, true, false, false);

        // The group is opened and closed whether or not error is null; a null error only leaves it
        // empty.
        impl.Z(-687472125);
        String error = ((CharacterStrokeUiState) uiState.getValue()).error;
        d1.j0_2 sizeCompat = d1.k0_2.a;
        if (error != null) {
            x0.q_2 errorOuter = androidx.compose.foundation.layout.a_2.q(
                    c_2.e(emptyModifier, 1.0f),
                    16
            );
            // 12 serves twice, as the clip corner and as the padding applied after the tinted
            // background, so changing it changes both.
            float errorCornerRadius = 12;
            x0.q_2 errorBackground = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                            errorOuter,
                            a0.f_2.b(errorCornerRadius)
                    ),
                    androidx.compose.ui.graphics.a_2.c(4294894306L),
                    sizeCompat
            );
            x0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.q(errorBackground, errorCornerRadius);

            impl.Z(733328855);
            q1.k0_2 errorPolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int errorKeyHash = impl.P;
            l0.t1_2 errorLocals = impl.p();
            t0.b_2 errorMaterialized = androidx.compose.ui.layout.a_2.i(errorModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, errorPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, errorLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), errorKeyHash)) {
                l0.n_2.t(errorKeyHash, impl, errorKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 errorUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, errorMaterialized, errorUpdater, impl, 2058660585);

            String errorText = ((CharacterStrokeUiState) uiState.getValue()).error;
            v6.e_2.v1(errorText);
            long errorColor = androidx.compose.ui.graphics.a_2.c(4290321436L);
            long errorFontSize = k3.k_2.K1(13);
            d9.b(
                    errorText,
                    null,
                    errorColor,
                    errorFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );
            l0.n_2.z(impl, false, true, false, false);
        }
        impl.t(false);

        // As with the error group, this group is opened and closed even while loading, when
        // nothing is emitted inside it.
        impl.Z(-687448908);
        if (!((CharacterStrokeUiState) uiState.getValue()).isLoading) {
            x0.q_2 cardFill = c_2.e(emptyModifier, 1.0f);
            // This 12 is also buttonSpacing. The spacer after the pinyin, the gap in the controls
            // row arrangement and the n.k_2.u call after the stroke area all take this value.
            float cardPadding = 12;
            x0.q_2 cardInset = androidx.compose.foundation.layout.a_2.r(
                    cardFill,
                    horizontalPadding,
                    cardPadding
            );

            // 16 also sets the vocab card corners, for both fill and border. As
            // controlsVerticalPadding, it is the value passed to l0.n_2.r above the controls row.
            float cardCornerRadius = 16;
            x0.q_2 cardClipped = androidx.compose.ui.draw.a_2.b(
                    cardInset,
                    a0.f_2.b(cardCornerRadius)
            );
            // Both entries hold the same constant, so the pair carries a single colour; change
            // both to get two different stops.
            long cardTop = androidx.compose.ui.graphics.a_2.c(4289680094L);
            long cardBottom = androidx.compose.ui.graphics.a_2.c(4289680094L);
            d1.u_2[] cardColors = new d1.u_2[]{
                    new d1.u_2(cardTop),
                    new d1.u_2(cardBottom)
            };

            x0.q_2 cardBackground = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.d(
                            cardClipped,
                            l0.l_2.d(v6.e_2.i2(cardColors)),
                            null,
                            6
                    ),
                    horizontalPadding
            );

            x0.g_2 centerVertical = x0.b_2.u;
            impl.Z(-483455358);
            q1.k0_2 cardPolicy = t.w_2.a(centerArrangement, centerVertical, impl);
            impl.Z(-1323940314);
            int cardKeyHash = impl.P;
            l0.t1_2 cardLocals = impl.p();
            t0.b_2 cardMaterialized = androidx.compose.ui.layout.a_2.i(cardBackground);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, cardPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, cardLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), cardKeyHash)) {
                l0.n_2.t(cardKeyHash, impl, cardKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 cardUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, cardMaterialized, cardUpdater, impl, 2058660585);

            x0.h_2 startVerticalAlignment = x0.b_2.r;
            impl.Z(693286680);
            q1.k0_2 rowPolicy = t.h1_2.a(t.l_2.a, startVerticalAlignment, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            l0.t1_2 rowLocals = impl.p();
            t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, rowPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, rowLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), rowKeyHash)) {
                l0.n_2.t(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 rowUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, rowMaterialized, rowUpdater, impl, 2058660585);

            String pinyin = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getPinyin();
            // When p3 accepts the pinyin, a fixed fallback is shown. Radical, meaning and stroke
            // order below are handled the same way with their own fallbacks. The stroke count is
            // an int and is shown as is.
            if (c8.i_2.p3(pinyin)) {
                pinyin = "xi\u00e8";
            }

            // This one colour serves as the pinyin and icon colour and as the base of the 0.2 and
            // 0.9 variants. It is also the fill of the vocab card.
            long shinboriSoft = d1.u_2.f;
            long pinyinFontSize = k3.k_2.K1(24);
            d9.b(
                    pinyin,
                    null,
                    shinboriSoft,
                    pinyinFontSize,
                    null,
                    e2.l_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    200064,
                    0,
                    131026
            );

            float buttonSpacing = cardPadding;
            androidx.compose.foundation.layout.a_2.d(
                    c_2.p(emptyModifier, buttonSpacing),
                    impl
            );

            // The listen and previous-stroke buttons both use StrokeActionLambda with the same
            // view model and differ only in the integer, 1 here and 2 there.
            x0.q_2 listenButton = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    c_2.m(emptyModifier, 40),
                                    a0.f_2.a
                            ),
                            d1.u_2.c(shinboriSoft, 0.2f),
                            sizeCompat
                    ),
                    false,
                    new StrokeActionLambda(strokeViewModel, 1),
                    7
            );

            impl.Z(733328855);
            q1.k0_2 listenPolicy = t.r_2.c(centerAlignment, false, impl);
            impl.Z(-1323940314);
            int listenKeyHash = impl.P;
            l0.t1_2 listenLocals = impl.p();
            t0.b_2 listenMaterialized = androidx.compose.ui.layout.a_2.i(listenButton);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, listenPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, listenLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), listenKeyHash)) {
                l0.n_2.t(listenKeyHash, impl, listenKeyHash, setCompositeKeyHash);
            }
            listenMaterialized.h(new l0.m2_2(impl), impl, 0);
            impl.Z(2058660585);

            h1.f_2 volumeIcon = f0.d_2.p();
            String listenLabel = "\u542c\u53d1\u97f3";
            long listenContentColor = shinboriSoft;
            e3_2.b(
                    volumeIcon,
                    listenLabel,
                    c_2.m(emptyModifier, horizontalPadding),
                    listenContentColor,
                    impl,
                    3504,
                    0
            );

            // The first close ends the listen box, the second the row holding the pinyin and the
            // button.
            l0.n_2.z(impl, false, true, false, false);
            l0.n_2.z(impl, false, true, false, false);

            float dividerPadding = verticalPadding;
            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, dividerPadding),
                    impl
            );

            String radical = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getRadical();
            if (c8.i_2.p3(radical)) {
                radical = "-";
            }

            int strokes = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getStrokes();
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("\u90e8\u9996: ");
            infoBuilder.append(radical);
            infoBuilder.append("    |    \u7b14\u753b: ");
            infoBuilder.append(strokes);

            long infoColor = d1.u_2.c(shinboriSoft, 0.9f);
            long infoFontSize = k3.k_2.K1(13);
            d9.b(
                    infoBuilder.toString(),
                    null,
                    infoColor,
                    infoFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );

            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, 6),
                    impl
            );

            String meaning = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getMeaning();
            if (c8.i_2.p3(meaning)) {
                meaning = "-";
            }

            StringBuilder meaningBuilder = new StringBuilder();
            meaningBuilder.append("\u542b\u4e49: ");
            meaningBuilder.append(meaning);

            long meaningFontSize = k3.k_2.K1(13);
            d9.b(
                    meaningBuilder.toString(),
                    null,
                    infoColor,
                    meaningFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    131058
            );

            // Ends the info column; the vocab box that follows is its sibling, not its child.
            l0.n_2.z(impl, false, true, false, false);

            x0.q_2 vocabCard = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    c_2.g(
                                            androidx.compose.foundation.layout.a_2.r(
                                                    c_2.e(emptyModifier, 1.0f),
                                                    horizontalPadding,
                                                    4
                                            ),
                                            280
                                    ),
                                    a0.f_2.b(cardCornerRadius)
                            ),
                            shinboriSoft,
                            sizeCompat
                    ),
                    1,
                    androidx.compose.ui.graphics.a_2.c(4293060848L),
                    a0.f_2.b(cardCornerRadius)
            );

            impl.Z(733328855);
            q1.k0_2 vocabPolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int vocabKeyHash = impl.P;
            l0.t1_2 vocabLocals = impl.p();
            t0.b_2 vocabMaterialized = androidx.compose.ui.layout.a_2.i(vocabCard);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, vocabPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, vocabLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), vocabKeyHash)) {
                l0.n_2.t(vocabKeyHash, impl, vocabKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 vocabUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, vocabMaterialized, vocabUpdater, impl, 2058660585);

            v6.e_2.E0(impl, 0);
            impl.Z(546541426);

            // The stroke view is emitted only when p3 rejects the character; otherwise the vocab
            // box is emitted with no content.
            if (!c8.i_2.p3(((CharacterStrokeUiState) uiState.getValue()).currentChar.getChar())) {
                v6.e_2.g1(
                        ((CharacterStrokeUiState) uiState.getValue()).currentChar.getChar(),
                        ((CharacterStrokeUiState) uiState.getValue()).strokeIndex,
                        ((CharacterStrokeUiState) uiState.getValue()).isPlaying,
                        impl,
                        0
                );
            }
            l0.n_2.z(impl, false, false, true, false);
            n.k_2.u(impl, false, emptyModifier, buttonSpacing, impl);

            String strokeOrder = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getStroke_order();
            if (c8.i_2.p3(strokeOrder)) {
                strokeOrder = "\u70b9\u3001\u6a2a\u3001\u7ad6\u3001\u6487\u3001\u637a";
            }

            // Receives the same strokeIndex as the stroke view above, so both follow one state
            // value.
            v6.e_2.i1(
                    ((CharacterStrokeUiState) uiState.getValue()).strokeIndex,
                    0,
                    impl,
                    strokeOrder
            );

            float controlsVerticalPadding = cardCornerRadius;
            x0.q_2 controlsRow = androidx.compose.foundation.layout.a_2.s(
                    l0.n_2.r(
                            emptyModifier,
                            controlsVerticalPadding,
                            impl,
                            emptyModifier,
                            1.0f
                    ),
                    horizontalPadding,
                    0.0f,
                    2
            );

            t.h_2 controlsArrangement = t.l_2.i(buttonSpacing);
            impl.Z(693286680);
            x0.h_2 centerVerticallyArrangement = x0.b_2.q;
            q1.k0_2 controlsPolicy = t.h1_2.a(controlsArrangement, centerVerticallyArrangement, impl);
            impl.Z(-1323940314);
            int controlsKeyHash = impl.P;
            l0.t1_2 controlsLocals = impl.p();
            t0.b_2 controlsMaterialized = androidx.compose.ui.layout.a_2.i(controlsRow);
            if (!(applier instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(setModifier);
            } else {
                impl.o0();
            }

            l0.t_2.x0(impl, controlsPolicy, setMeasurePolicy);
            l0.t_2.x0(impl, controlsLocals, setCompositionLocals);
            if (impl.O || !v6.e_2.o1(impl.P(), controlsKeyHash)) {
                l0.n_2.t(controlsKeyHash, impl, controlsKeyHash, setCompositeKeyHash);
            }
            l0.m2_2 controlsUpdater = new l0.m2_2(impl);
            l0.n_2.u(0, controlsMaterialized, controlsUpdater, impl, 2058660585);

            t.j1_2 rowScope = t.j1_2.a;
            h1.f_2 prevIcon = f0.d_2.i();
            StrokeActionLambda prevAction = new StrokeActionLambda(strokeViewModel, 2);
            x0.q_2 prevModifier = rowScope.a(emptyModifier, 1.0f, true);
            v6.e_2.h1(
                    48,
                    4,
                    impl,
                    prevModifier,
                    prevIcon,
                    "\u4e0a\u4e00\u7b14",
                    prevAction,
                    false
            );

            // Icon and label are both chosen from isPlaying, so they switch together.
            h1.f_2 playIcon = ((CharacterStrokeUiState) uiState.getValue()).isPlaying
                    ? f0.b_2.p()
                    : f0.c_2.d();
            String playLabel = ((CharacterStrokeUiState) uiState.getValue()).isPlaying
                    ? "\u6682\u505c"
                    : "\u64ad\u653e";

            // Play and next share StrokeNextAction and differ only in the 0 or 1 passed. Unlike
            // the StrokeActionLambda buttons, both also capture uiState.
            StrokeNextAction playAction = new StrokeNextAction(strokeViewModel, uiState, 0);
            // Only the middle button takes 1.2 in a() and true as the last h1 argument. Its
            // neighbours take 1.0 and false, and 48 and 4 in place of 384 and 0.
            x0.q_2 playModifier = rowScope.a(emptyModifier, 1.2f, true);
            v6.e_2.h1(
                    384,
                    0,
                    impl,
                    playModifier,
                    playIcon,
                    playLabel,
                    playAction,
                    true
            );

            h1.f_2 nextIcon = f0.c_2.j();
            StrokeNextAction nextAction = new StrokeNextAction(strokeViewModel, uiState, 1);
            x0.q_2 nextModifier = rowScope.a(emptyModifier, 1.0f, true);
            v6.e_2.h1(
                    48,
                    4,
                    impl,
                    nextModifier,
                    nextIcon,
                    "\u4e0b\u4e00\u7b14",
                    nextAction,
                    false
            );

            l0.n_2.z(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(
                    c_2.g(emptyModifier, 16),
                    impl
            );

            impl.Z(-687274916);
            List examples = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getExamples();
            // getExamples() must not return null, since isEmpty() is called on it directly. An
            // empty list drops the label, the row and its chips entirely.
            if (!examples.isEmpty()) {
                long labelColor = androidx.compose.ui.graphics.a_2.c(4281549141L);
                long labelFontSize = k3.k_2.K1(14);
                e2.l_2 fontWeight = e2.l_2.l;
                x0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.s(
                        emptyModifier,
                        horizontalPadding,
                        0.0f,
                        2
                );

                d9.b(
                        "\u4f8b\u8bcd",
                        labelModifier,
                        labelColor,
                        labelFontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        200118,
                        0,
                        131024
                );

                x0.q_2 exampleLayoutBase = l0.n_2.r(emptyModifier, verticalPadding, impl, emptyModifier, 1.0f);
                x0.q_2 exampleLayout = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.l(exampleLayoutBase, androidx.compose.foundation.a_2.n(impl)),
                        horizontalPadding,
                        0.0f,
                        2
                );

                x0.h_2 exampleCenterVertically = x0.b_2.q;
                q1.k0_2 examplePolicy = l0.n_2.q(verticalPadding, impl, 693286680, exampleCenterVertically, impl);
                impl.Z(-1323940314);
                int exampleKeyHash = impl.P;
                l0.t1_2 exampleLocals = impl.p();
                t0.b_2 exampleMaterialized = androidx.compose.ui.layout.a_2.i(exampleLayout);
                if (!(applier instanceof l0.d_2)) {
                    k2.s_2.V0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(setModifier);
                } else {
                    impl.o0();
                }

                l0.t_2.x0(impl, examplePolicy, setMeasurePolicy);
                l0.t_2.x0(impl, exampleLocals, setCompositionLocals);
                if (impl.O || !v6.e_2.o1(impl.P(), exampleKeyHash)) {
                    l0.n_2.t(exampleKeyHash, impl, exampleKeyHash, setCompositeKeyHash);
                }
                l0.m2_2 exampleUpdater = new l0.m2_2(impl);
                l0.n_2.u(0, exampleMaterialized, exampleUpdater, impl, 2058660585);

                impl.Z(546652233);
                // The list is fetched again from the current state for the loop; each chip
                // captures its own example through n.j_2.
                List<CharacterExample> currentExamples = ((CharacterStrokeUiState) uiState.getValue()).currentChar.getExamples();
                for (CharacterExample example : currentExamples) {
                    long chipContainerColor = androidx.compose.ui.graphics.a_2.c(4293849855L);
                    long chipContentColor = 0L;
                    float chipElevation = 0.0f;
                    float chipBorderWidth = 0.0f;

                    k7_2.a(
                            null,
                            a0.f_2.b(verticalPadding),
                            chipContainerColor,
                            chipContentColor,
                            chipElevation,
                            chipBorderWidth,
                            null,
                            l0.t_2.F(impl, -1769480177, new n.j_2(16, example)),
                            impl,
                            12583296,
                            121
                    );
                }

                l0.n_2.z(impl, false, false, true, false);
                impl.t(false);
            }
            n.k_2.u(impl, false, emptyModifier, horizontalPadding, impl);
        }

        // Together with the impl.t that follows, ends the outermost column opened at the start of
        // the method.
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
    }
}
