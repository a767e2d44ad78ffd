/*
 * Shows a speaking test's current question as a card inside a lazy list, and the int index in
 * invoke chooses the branch. A nonzero index is the list item: it places a card with corner size
 * 16 in the theme's cardContainer color. It gives that card a new QuestionPageContent with index 0
 * and the same questions, question and pager state. Index 0 lays out a column with TOP arrangement
 * and START alignment that holds a progress title, a gap and the question text in bold headline
 * style. Both texts are colored onCardContainer. The title combines the pager's current page with
 * the size of questions.
 */
package app.speaking;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.SpeakingTestQuestion;

import kotlin.Unit;

import font.TextStyleSpec;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;

import app.ui.callbacks.LazyItemScope;

import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import material.LocalTypeScale;
import material.Texts;
import app.ui.games.ThemeColors;
import material.TypeScale;

import measure.LayoutPolicy;

import node.ApplicationComponent;
import node.ItemSource;

import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Fillable;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.PagerPosition;
import runtime.PathBuilders;

import text.TextAppearance;

import ui.Modifier;
import ui.ModifierChain;

import util.Dimension;

public final class QuestionPageContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * Read only for its size, which supplies the total in the title.
     */
    public final List questions;
    public final SpeakingTestQuestion question;
    /**
     * Cast to PagerPosition when read. Its intValue is treated as a zero-based page, hence the +1
     * in the title.
     */
    public final Fillable pagerState;

    public QuestionPageContent(List questions, SpeakingTestQuestion question, Fillable pagerState, int index) {
        super(3);
        this.index = index;
        this.questions = questions;
        this.question = question;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Fillable pagerState = this.pagerState;
        SpeakingTestQuestion question = this.question;
        List questions = this.questions;
        // Index 0 renders the card body, any other index the list item holding the card.
        switch (index) {
            case 0: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                // Skips only when changed & 0x51 is 16 and the composer is skipping; otherwise the
                // card body composes again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Modifier.EMPTY;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column's group. An early return added between here and endLayout would
                // unbalance the composer's groups.
                impl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, ui.Alignments.START, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = ApplicationComponent.CONSTRUCTOR;
                composable.ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.i(padded);
                // The applier must be a NodeApplier, or composition stops through invalidApplier
                // and throw null.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // Insertion creates the node; recomposition reuses it.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposableLambdas.updateNode(impl, measurePolicy, ApplicationComponent.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(impl, localMap, ApplicationComponent.SET_LOCAL_MAP);
                ItemSource setBlock = ApplicationComponent.SET_COMPOSITE_KEY_HASH;
                // Rewrites the composite key hash only on insertion or when the remembered value
                // no longer matches.
                if (impl.inserting || !ScreenComposables.nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
                    PathBuilders.applyCompositeKey(compositeKeyHash, impl, compositeKeyHash, setBlock);
                }
                // Runs the layout block and passes 2058660585, the same key HintCardContent opens
                // by hand after invoking its layout block.
                PathBuilders.invokeLayout(0, layoutBlock, new NodeUpdater(impl), impl, 2058660585);
                // The page is shifted from zero-based to one-based before the pieces are joined.
                // For example, page 0 of 5 questions gives "第 1 题 / 共 5 题", and an empty questions
                // list gives a total of 0.
                String title = n0_2.g("第 ", ((PagerPosition) pagerState).intValue() + 1, " 题 / 共 ", questions.size(), " 题");
                LocalKey typographyLocal = LocalTypeScale.LOCAL;
                // Typography and colors are read through consume, so they follow the theme in
                // effect at this point of composition.
                TextAppearance titleStyle = ((TypeScale) impl.consume(typographyLocal)).titleStyle;
                LocalKey colorsLocal = LocalThemeColors.LOCAL;
                Texts.text(title, null, ((ThemeColors) impl.consume(colorsLocal)).onCardContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12), impl);
                String questionText = question.getQuestion_text();
                // Starts from the theme's headlineStyle and applies TextStyleSpec.BOLD.
                TextAppearance questionStyle = TextAppearance.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) impl.consume(typographyLocal)).headlineStyle, null, null, TextStyleSpec.BOLD, null);
                Texts.text(questionText, null, ((ThemeColors) impl.consume(colorsLocal)).onCardContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, impl, 0, 0, 65530);
                PathBuilders.endLayout(impl, false, true, false, false);
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ScreenComposables.checkNotNullParameter("$this$item", item);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                shapes.Shape shape = shapes.RoundedCornerShapes.create(16);
                LocalKey colorsLocal = LocalThemeColors.LOCAL;
                // The inner instance receives the same questions, question and pagerState, so the
                // card body shows the same data as this item.
                Dimension.card(null, shape, ColorFilters.cardColors(((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).cardContainer, composer, 0), null, null, ComposableLambdas.composableLambda(composer, 1095781377, new QuestionPageContent(questions, question, pagerState, 0)), composer, 196608, 25);
                return unit;
            }
        }
    }
}
