/*
 * Draws the recording controls for one speaking-test question as a card inside a lazy list, and
 * invoke branches on the int index. A nonzero index is the list item: a card with corner size 16
 * and a modifier built with 1.0f, whose content is a new instance with index 0. Index 0 lays out a
 * horizontally centered column with the question's think time and speak time, a record button and
 * a status line. The shared recordingState is read twice per composition, once to pick the button
 * color and once to pick the status text. It also feeds the button's remembered click action.
 */
package app.speaking;

import button.IconButtons;

import com.quavemex.app.data.remote.dto.SpeakingTestQuestion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.WritingApi;

import app.ui.callbacks.LazyItemScope;

import material.ButtonStyles;
import app.ui.games.ColorFilters;
import material.Texts;

import measure.LayoutPolicy;

import node.ApplicationComponent;
import node.ItemSource;

import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.PathBuilders;

import text.TextAppearance;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;

import util.Dimension;

public final class RecordingControlsContent extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final SpeakingTestQuestion question;
    /**
     * Must hold a non-null Boolean. Both reads unbox its value, so null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public final MutableState recordingState;

    public RecordingControlsContent(SpeakingTestQuestion question, MutableState recordingState, int index) {
        super(3);
        this.index = index;
        this.question = question;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Both branches build their modifiers from this empty base.
        Modifier modifier = Modifier.EMPTY;
        int index = this.index;
        MutableState recordingState = this.recordingState;
        SpeakingTestQuestion question = this.question;
        // Index 0 renders the card body, any other index the list item holding the card.
        switch (index) {
            case 0: {
                CardScope cardScope = (CardScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                // Skips only if changed & 0x51 equals 16 and the composer is skipping; any other
                // flag combination recomposes the card body.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
                HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
                ComposerImpl impl = (ComposerImpl) composer;
                // Start and end calls must stay balanced from here to the end of the branch, so a
                // return added inside would leave groups open.
                impl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor constructor = ApplicationComponent.CONSTRUCTOR;
                composable.ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.i(padded);
                // The applier must be a NodeApplier, or invalidApplier is called and throw null
                // follows.
                if (!(impl.applier instanceof runtime.NodeApplier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposableLambdas.updateNode(impl, measurePolicy, ApplicationComponent.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(impl, localMap, ApplicationComponent.SET_LOCAL_MAP);
                ItemSource setBlock = ApplicationComponent.SET_COMPOSITE_KEY_HASH;
                // Writes the composite key hash only when inserting or when the remembered value
                // differs.
                if (impl.inserting || !ScreenComposables.nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
                    PathBuilders.applyCompositeKey(compositeKeyHash, impl, compositeKeyHash, setBlock);
                }
                PathBuilders.invokeLayout(0, layoutBlock, new NodeUpdater(impl), impl, 2058660585);
                // Each time value is joined between a label and a unit. For example, a think time
                // of 30 gives "准备时间 30秒".
                String thinkTimeText = PathBuilders.concat("准备时间 ", question.getThink_time_seconds(), "秒");
                TextAppearance bodyStyle = ColorFilters.typeScale(impl).bodyStyle;
                Texts.text(thinkTimeText, null, ColorFilters.colors(impl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65530);
                // Used for both the gap after the think time and the gap after the button.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), impl);
                String speakTimeText = PathBuilders.concat("回答时间 ", question.getSpeak_time_seconds(), "秒");
                TextAppearance speakStyle = ColorFilters.typeScale(impl).bodyStyle;
                Texts.text(speakTimeText, null, ColorFilters.colors(impl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speakStyle, impl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), impl);
                impl.startReplaceableGroup(1586816399);
                // Reuse the remembered click action, creating it on first composition.
                Object rememberedValue = impl.rememberedValue();
                // On first composition rememberedValue returns SlotValues.EMPTY, so
                // rememberCallback builds the action from recordingState. Later compositions take
                // the value found in the slot and do not build a new action.
                Function0 clickAction = (Function0) (rememberedValue == runtime.SlotValues.EMPTY ? PathBuilders.rememberCallback(recordingState, 13, impl) : rememberedValue);
                // Closes the group opened for the remembered action before the button is built.
                impl.end(false);
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 80);
                shapes.Shape shape = shapes.RoundedCornerShapes.create(40);
                WritingApi buttonTheme = ButtonStyles.contentPadding;
                long color;
                // Each branch reads its color inside its own group key, so the two paths keep
                // separate slots as the flag flips.
                if ((Boolean) recordingState.getValue()) {
                    impl.startReplaceableGroup(1586826934);
                    color = ColorFilters.colors(impl).recordingColor;
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(1586829272);
                    color = ColorFilters.colors(impl).primary;
                    impl.end(false);
                }
                // The button's content is the shared iconButton lambda, and its colors come from
                // the color chosen above.
                IconButtons.filled(clickAction, buttonModifier, false, shape, ButtonStyles.colors(color, 0L, impl, 14), null, null, null, null, NavButtonLambdas.iconButton, impl, 805306422, 484);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, spacing), impl);
                // The flag is read again here: true gives "录音中... 点击停止" and false gives "点击开始录音".
                String recordingText = ((Boolean) recordingState.getValue()).booleanValue() ? "录音中... 点击停止" : "点击开始录音";
                TextAppearance recordingStyle = ColorFilters.typeScale(impl).labelStyle;
                Texts.text(recordingText, null, ColorFilters.colors(impl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordingStyle, impl, 0, 0, 65530);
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
                // Passes null for the card colors, unlike HintCardContent and QuestionPageContent,
                // which pass theme container colors.
                Dimension.card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), shape, null, null, null, ComposableLambdas.composableLambda(composer, -1153231574, new RecordingControlsContent(question, recordingState, 0)), composer, 196614, 28);
                return unit;
            }
        }
    }
}
