/*
 * Renders the hint for one speaking-test question as a card inside a lazy list, and the int index
 * chooses what invoke draws. Any nonzero index acts as the list item: it places a card with corner
 * size 12, colored with the theme's hintContainer color, and gives it a new HintCardContent for
 * the same question with index 0. Index 0 runs inside that card. It lays out the hint icon tinted
 * primary, a small gap and the question's hint in body style, using START arrangement and centered
 * vertical alignment. Both paths return early when the changed flags and the composer allow
 * skipping.
 */
package app.speaking;

import com.quavemex.app.data.remote.dto.SpeakingTestQuestion;

import kotlin.Unit;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardScope;
import layout.MutableState;

import app.ui.callbacks.LazyItemScope;

import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import material.LocalTypeScale;
import material.QuizDefaults;
import material.Texts;
import app.ui.games.ThemeColors;
import material.TypeScale;

import measure.LayoutPolicy;

import node.ApplicationComponent;
import node.ItemSource;

import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.PathBuilders;

import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import util.Dimension;

public final class HintCardContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Only 0 is special; every other value gives the list-item
     * branch.
     */
    public final int index;
    public final SpeakingTestQuestion question;

    public HintCardContent(SpeakingTestQuestion question, int index) {
        super(3);
        this.index = index;
        this.question = question;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        SpeakingTestQuestion question = this.question;
        // Index 0 renders the card body, any other index the list item holding the card.
        switch (index) {
            case 0: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                // The mask keeps bits 0x01, 0x10 and 0x40 of changed, and only the value 16 allows
                // a skip. For example, changed 0x12 gives 0x10 and may skip, while 0x13 gives 0x11
                // and always composes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = Modifier.EMPTY;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the layout's group. Start and end calls must stay balanced, so an early
                // return added after this point would leave groups open.
                impl.startReplaceableGroup(693286680);
                LayoutPolicy measurePolicy = MutableState.measurePolicy(Arrangements.START, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = ApplicationComponent.CONSTRUCTOR;
                composable.ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.i(padded);
                // The layout needs a NodeApplier. Otherwise invalidApplier is called and, if it
                // returns, throw null raises a NullPointerException.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A first composition creates the node with CONSTRUCTOR; a recomposition reuses
                // the existing one.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposableLambdas.updateNode(impl, measurePolicy, ApplicationComponent.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(impl, localMap, ApplicationComponent.SET_LOCAL_MAP);
                ItemSource setBlock = ApplicationComponent.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, not on every recomposition.
                if (impl.inserting || !ScreenComposables.nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
                    PathBuilders.applyCompositeKey(compositeKeyHash, impl, compositeKeyHash, setBlock);
                }
                layoutBlock.invoke(new NodeUpdater(impl), impl, 0);
                // This is the same group key that QuestionPageContent and RecordingControlsContent
                // pass to invokeLayout for their content.
                impl.startReplaceableGroup(2058660585);
                // The tint is read from LocalThemeColors at this point in composition, so the icon
                // takes the primary color of the theme currently in effect.
                QuizDefaults.icon(icons.HintIcons.vector(), null, null, ((ThemeColors) impl.consume(LocalThemeColors.LOCAL)).primary, impl, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), impl);
                // The text is the question's hint, styled with bodyStyle from LocalTypeScale.
                Texts.text(question.getHint(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) impl.consume(LocalTypeScale.LOCAL)).bodyStyle, impl, 0, 0, 65534);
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
                shapes.Shape shape = shapes.RoundedCornerShapes.create(12);
                LocalKey colorsLocal = LocalThemeColors.LOCAL;
                // The card body is a new HintCardContent with index 0, wrapped in a composable
                // lambda keyed 913579398, so that instance receives the CardScope that branch 0
                // casts to.
                Dimension.card(null, shape, ColorFilters.cardColors(((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).hintContainer, composer, 0), null, null, ComposableLambdas.composableLambda(composer, 913579398, new HintCardContent(question, 0)), composer, 196608, 25);
                return unit;
            }
        }
    }
}
