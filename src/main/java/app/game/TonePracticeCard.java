/*
 * Renders one tone-practice question inside a card. A column holds a question heading, the prompt,
 * a row of four tone buttons, feedback text and a submit button. Each tone button runs a
 * ToneSelectAction, remembered per tone, that gets the tone number and the shared selection
 * holder. The holder's value decides which button is drawn as selected and whether submit is
 * enabled. Submit runs a DoorCheckAction built from the question data and the selection, attempts,
 * feedback and finished states. The feedback string is drawn above and below submit when it is
 * non-empty, coloured by checks against the localised correct and done texts.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;

import animation.SpacerHelpers;
import buttons.Buttons;
import composable.Materializer;
import content.ContentSlot;
import core.CharEntry;
import kotlin.Unit;
import font.TextStyleSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.Padding;
import layout.RowLayout;
import layout.SpacedArrangement;
import material.ButtonStyles;
import app.ui.games.LocalThemeColors;
import material.MaterialText;
import app.ui.games.ThemeColors;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import resources.EssayCorrectionView;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Fillable;
import runtime.LayoutHelpers;
import runtime.MutableState;
import runtime.PagerPosition;
import runtime.SkippableUpdater;
import support.Preconditions;
import kotlin.text.StringsKt;
import textstyle.TextStyles;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.screens.ScreenComposables;

import java.util.List;

public final class TonePracticeCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String prompt;
    /**
     * Read as a PagerPosition int: a tone number 1–4 marks the selected button, and -1 disables
     * submit.
     */
    public final Fillable selectedIndex;
    /**
     * Its string value controls both feedback blocks: an empty string hides them, and otherwise
     * its content picks the color.
     */
    public final MutableState feedback;
    /**
     * Together with hint, options, pinyinAnswer, onSubmit, userInput, attempts and finished, this
     * is only passed to DoorCheckAction and is not drawn by the card.
     */
    public final int tone;
    public final String hint;
    public final List options;
    public final String pinyinAnswer;
    public final Function1 onSubmit;
    public final String userInput;
    public final MutableState attempts;
    public final MutableState finished;

    public TonePracticeCard(String str, Fillable pagerPosition, MutableState mutableState, int i, String str2, List list, String str3, Function1 characterStrokeParams, String str4, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.prompt = str;
        this.selectedIndex = pagerPosition;
        this.feedback = mutableState;
        this.tone = i;
        this.hint = str2;
        this.options = list;
        this.pinyinAnswer = str3;
        this.onSubmit = characterStrokeParams;
        this.userInput = str4;
        this.attempts = mutableState2;
        this.finished = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer it = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        ScreenComposables.checkNotNullParameter("$this$Card", Card);
        ComposerImpl current;
        // Skips the whole body when the masked flags equal 16 and the composer reports skipping;
        // otherwise all children are emitted again.
        if ((intValue2 & 81) == 16 && (current = (ComposerImpl) it).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passed as 24 both to the column's modifier call and to the spacers below the prompt
            // and above submit.
            float padding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, padding);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            String promptText = this.prompt;
            Fillable fillable = this.selectedIndex;
            int toneValue = this.tone;
            String hintText = this.hint;
            List optionList = this.options;
            String answer = this.pinyinAnswer;
            Function1 submit = this.onSubmit;
            String input = this.userInput;
            MutableState attemptState = this.attempts;
            MutableState finishedState = this.finished;
            ComposerImpl composer = (ComposerImpl) it;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            Materializer columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // Checked once and reused for the row; without an Applier, invalidApplier runs and the
            // throw ends the method.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeCompanion.setMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeCompanion.setLocalMap;
            Composables.updateNode(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is stored only for a new node or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !ScreenComposables.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            String string = EssayCorrectionView.stringResource(R.string.games_tone_practice_question, composer);
            CompositionLocal typeScale = TypeScaleLocals.LOCAL;
            // The heading uses the body style of the current type scale, read from the composition
            // local.
            MaterialText.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScale)).bodyStyle, composer, 0, 0, 65534);
            // The prompt uses a copy of the title style with medium weight. spaceThenConsume is
            // given the companion, 16 and the type-scale local, and its result supplies that title
            // style.
            MaterialText.text(promptText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((TypeScale) LayoutHelpers.spaceThenConsume(companion, 16, composer, typeScale)).titleStyle, null, null,
                    TextStyleSpec.medium, null), composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, padding), composer);
            // Tone buttons are spaced 12 apart in a row aligned to the top.
            SpacedArrangement toneSpacing = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(toneSpacing, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Materializer rowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, setPolicy);
            Composables.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !ScreenComposables.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            LayoutHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1657568211);
            // Pairs tone numbers 1–4 with their localised labels; the array is rebuilt on every
            // composition, so a change of locale shows up in the labels.
            CharEntry[] toneEntries = new CharEntry[4];
            Integer integer = 1;
            String string2 = EssayCorrectionView.stringResource(R.string.games_tone_1, composer);
            toneEntries[0] = new CharEntry(integer, string2);
            Integer integer2 = 2;
            String string3 = EssayCorrectionView.stringResource(R.string.games_tone_2, composer);
            toneEntries[1] = new CharEntry(integer2, string3);
            Integer integer3 = 3;
            String string4 = EssayCorrectionView.stringResource(R.string.games_tone_3, composer);
            toneEntries[2] = new CharEntry(integer3, string4);
            Integer integer4 = 4;
            String string5 = EssayCorrectionView.stringResource(R.string.games_tone_4, composer);
            toneEntries[3] = new CharEntry(integer4, string5);
            // One button per tone; the selected tone is drawn in the primary color.
            for (CharEntry charEntry : (List<CharEntry>) ScreenComposables.listOf(toneEntries)) {
                int intValue3 = ((Number) charEntry.first).intValue();
                String str2 = (String) charEntry.second;
                composer.startReplaceableGroup(435284406);
                // The click action is created again only when this tone number has changed or no
                // value is remembered yet. Otherwise the cached action is reused, so each button
                // keeps the same callback across recompositions.
                boolean changed = composer.changed(intValue3);
                Object remembered = composer.rememberedValue();
                Fillable state;
                if (!changed && remembered != ComposerCompanion.EMPTY) {
                    state = fillable;
                } else {
                    remembered = new ToneSelectAction(intValue3, state = fillable, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // A weight must be positive; the constant 1.0 passes this check before the element
                // is built.
                if (!(1.0F > 0.0)) {
                    String message = LayoutHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE with fill enabled, and every tone button
                // gets the same weight.
                LayoutWeightElement element = new LayoutWeightElement(Preconditions.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                Padding contentPadding = ButtonStyles.contentPadding;
                long a;
                // The selected button is the one whose number equals the holder's value. Example:
                // with the holder at 3, the third button gets the primary color and the other
                // three get inactive.
                if (((PagerPosition) state).getIntValue() == intValue3) {
                    composer.startReplaceableGroup(435293190);
                    a = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(435295597);
                    a = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).inactive;
                    composer.end(false);
                }
                Buttons.choiceButton(onClick, element, false, null, ButtonStyles.choiceColors(a, 0L, composer, 14), null, null, null, null,
                        Composables.composableLambda(composer, 1074082708, new ContentSlot(str2, 6)), composer, 805306368, 492);
                // Assigns the same holder back, so the next loop pass and the submit button below
                // read the same object.
                fillable = state;
            }
            // Closes the row's node and groups before the feedback block, so the feedback becomes
            // a column child.
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-1909740009);
            MutableState feedbackState = this.feedback;
            // Feedback is drawn only when the string is non-empty, after an 8 spacer.
            if (((String) feedbackState.getValue()).length() > 0) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                String str4 = (String) feedbackState.getValue();
                composer.startReplaceableGroup(-1909736040);
                // The correct and done strings are first stripped of a trailing full-width "！" and
                // trimmed. The feedback counts as a success if it contains either stripped text.
                // Example: with a correct text of "X！", the feedback "X, well done" contains "X"
                // and is drawn in primary; feedback that contains neither text is drawn in the
                // error color.
                int highlight = !StringsKt.contains((String) feedbackState.getValue(),
                        StringsKt.trim(StringsKt.removeSuffix(EssayCorrectionView.stringResource(R.string.games_correct, composer), "！")).toString(), false)
                        && !StringsKt.contains((String) feedbackState.getValue(),
                        StringsKt.trim(StringsKt.removeSuffix(EssayCorrectionView.stringResource(R.string.games_tone_practice_done, composer), "！")).toString(),
                        false) ? 0 : 1;
                composer.end(false);
                long color;
                if (highlight != 0) {
                    composer.startReplaceableGroup(-1909728568);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                } else {
                    composer.startReplaceableGroup(-1909727322);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).error;
                }
                composer.end(false);
                MaterialText.text(str4, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            // Closes the replaceable group that wraps the first feedback block, then adds the 24
            // spacer above submit.
            SpacerHelpers.endThenSpace(composer, false, companion, padding, composer);
            // Submit is enabled only once a tone is selected, that is, when the holder is no
            // longer -1.
            boolean z = ((PagerPosition) fillable).getIntValue() != -1;
            Modifier d = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // A new DoorCheckAction is built on every composition, carrying the current question
            // data and the same state objects the card reads.
            Buttons.button(new DoorCheckAction(toneValue, hintText, optionList, answer, submit, input, fillable, attemptState, feedbackState, finishedState), d, z,
                    null, null, null, null, null, null, GameContents.submitLabel, composer, 805306416, 504);
            composer.startReplaceableGroup(-1909692514);
            if (((String) feedbackState.getValue()).length() > 0) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                String str5 = (String) feedbackState.getValue();
                composer.startReplaceableGroup(-1909688545);
                // This block checks for a prefix, not a substring. The done text is also formatted
                // with the argument 0 before stripping. Feedback that contains the correct text
                // without starting with it is drawn in primary by the block above and in the error
                // color here.
                int highlight = !StringsKt.startsWith((String) feedbackState.getValue(),
                        StringsKt.trim(StringsKt.removeSuffix(EssayCorrectionView.stringResource(R.string.games_correct, composer), "！")).toString(), false)
                        && !StringsKt.startsWith((String) feedbackState.getValue(),
                        StringsKt.trim(StringsKt.removeSuffix(EssayCorrectionView.formattedStringResource(R.string.games_tone_practice_done,
                        new Object[]{Integer.valueOf(0)}, composer), "！")).toString(), false) ? 0 : 1;
                composer.end(false);
                long color;
                if (highlight != 0) {
                    composer.startReplaceableGroup(-1909680856);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                } else {
                    composer.startReplaceableGroup(-1909679610);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).error;
                }
                composer.end(false);
                MaterialText.text(str5, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            // Closes the column's node and groups, and the last end call closes the group that
            // wraps this second feedback block.
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
