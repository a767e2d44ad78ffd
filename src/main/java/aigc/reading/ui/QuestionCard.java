/*
 * Draws one quiz question inside a card column: the numbered question title, one clickable surface
 * per option and, once results are shown, the explanation. Each option's colours come from three
 * flags: selected, correct (results shown and the index equals the answer) and wrong (results
 * shown, selected and not the answer). Each click handler is a remembered ConditionalIndexAction
 * that is rebuilt only when showResults, onSelect or the option index changes. The content inside
 * each option is drawn by ChoiceOptionRow.
 */
package aigc.reading.ui;

import com.quavemex.app.data.remote.dto.AigcQuestion;

import border.BorderStroke;

import checks.ComposeChecks;

import composable.ComposableLambda;

import font.FontWeights;

import app.ui.support.ColorUtils;
import app.ui.support.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.ColumnLayout;
import app.learning2.ColumnScope;

import material.CardDefaults;
import material.LocalMaterialTheme;
import material.MaterialTheme;
import material.Surface;
import material.TextComposables;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.GroupHelpers;
import runtime.SkippableUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import support.Helpers;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QuestionCard extends Lambda implements Function3 {
    public final int index;
    public final AigcQuestion question;
    public final boolean showResults;
    /**
     * Position of the option the user picked, or null while nothing is picked; it is compared
     * against each option's index.
     */
    public final Integer selectedIndex;
    public final Function1 onSelect;

    public QuestionCard(int index, AigcQuestion question, boolean showResults, Integer num, Function1 onSelect) {
        super(3);
        this.index = index;
        this.question = question;
        this.showResults = showResults;
        this.selectedIndex = num;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Helpers.checkParameter("$this$Card", $this$Card);
        // When (flags & 81) equals 16 and the composer is skipping, the whole card body is
        // skipped; otherwise the column is emitted.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            skippingComposer.skipToGroupEnd();
        }
        else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16);
            final boolean showResults = this.showResults;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the column: a replaceable group, a measure policy with top arrangement and
            // start alignment, then a node that is created when inserting and reused otherwise.
            // endNodeGroups and the final end(false) close these groups in reverse order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor factory = UiNodeSetters.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Nodes are emitted only through an Applier; otherwise ComposeChecks.invalidApplier is
            // called and the throw null ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            ComposableLambdas.updateNode(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposableLambdas.updateNode(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The compound key hash is written to the node when inserting, or when the remembered
            // value differs from the current hash.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), hashCode)) {
                GroupHelpers.updateKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, materializerOf, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            final int index = this.index;
            final AigcQuestion question = this.question;
            String questionText = question.getQuestion();
            TextStyle titleStyle = TextStyle.copyWith(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) composerImpl.consume(LocalMaterialTheme.local)).titleStyle, null, null, FontWeights.titleWeight, null);
            // Questions are numbered from 1, so index 2 with the text "X" is shown as "3. X".
            TextComposables.text((index + 1) + ". " + questionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
            Iterable options = question.getOptions();
            composerImpl.startReplaceableGroup(569541253);
            // A null option list draws no options, but the replaceable group is still opened
            // before and closed after this block.
            if (options != null) {
                int optionIndex = 0;
                for (Object item : options) {
                    int nextIndex = optionIndex + 1;
                    // optionIndex counts up from 0 and goes negative only on int overflow, which
                    // is passed to Helpers.throwIndexOverflow.
                    if (optionIndex < 0) {
                        Helpers.throwIndexOverflow();
                        throw null;
                    }
                    final String option = (String) item;
                    final Integer selectedIndex = this.selectedIndex;
                    final boolean isSelected = selectedIndex != null && selectedIndex.intValue() == optionIndex;
                    // Example: the answer is 1, showResults is true and the user picked 2. Option
                    // 1 is correct, option 2 is wrong and option 0 is neither. Before results are
                    // shown, only the selected option is marked.
                    final boolean isCorrect = (showResults && optionIndex == question.getAnswer()) ? true : false;
                    boolean isWrong;
                    if (showResults && isSelected && optionIndex != question.getAnswer()) {
                        isWrong = true;
                    }
                    else {
                        isWrong = false;
                    }
                    // Precedence is correct, then wrong, then selected, then the default, and the
                    // same order picks contentColor. A correct option the user picked therefore
                    // gets the correct colours, not the selected ones.
                    final long containerColor = isCorrect ? androidx.compose.ui.graphics.a_2.c(0xFFDCFCE7L) : (isWrong ? androidx.compose.ui.graphics.a_2.c(0xFFFEE2E2L) : (isSelected ? androidx.compose.ui.graphics.a_2.c(0xFFEDE9FEL) : ColorUtils.defaultColor));
                    final long contentColor = isCorrect ? androidx.compose.ui.graphics.a_2.c(0xFF22C55EL) : (isWrong ? androidx.compose.ui.graphics.a_2.c(0xFFFF3B30L) : (isSelected ? androidx.compose.ui.graphics.a_2.c(0xFFAF52DEL) : androidx.compose.ui.graphics.a_2.c(0xFFE5E7EBL)));
                    composerImpl.startReplaceableGroup(-1616740613);
                    final Function1 onSelect = this.onSelect;
                    // The three changed() calls are joined with | rather than ||, so all three are
                    // always evaluated.
                    final boolean changed = composerImpl.changed(showResults) | composerImpl.changed(onSelect) | composerImpl.changed(optionIndex);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        // The handler is rebuilt only when one of those inputs changed or nothing
                        // was remembered yet. It receives the option index, onSelect cast to
                        // t7.c_2, and showResults.
                        remembered = new ConditionalIndexAction(optionIndex, (t7.c_2) onSelect, showResults);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened for remembering the click handler.
                    composerImpl.end(false);
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 2, 1);
                    // Options get 10-unit rounded corners and keep the width of the outlined card
                    // border, recoloured with contentColor.
                    RoundedCornerShape shape = RoundedCornerShapes.create(10);
                    BorderStroke outline = CardDefaults.outlinedBorder(composerImpl);
                    SolidBrush borderBrush = new SolidBrush(contentColor);
                    Surface.surface(onClick, optionModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, new BorderStroke(outline.width, borderBrush), null,
                            ComposableLambdas.composableLambda(composerImpl, 175415424, new ChoiceOptionRow(optionIndex, option, showResults, isCorrect, isWrong)), composerImpl, 48, 740);
                    optionIndex = nextIndex;
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(569615299);
            // The explanation appears only after results are shown, and only when it is non-null
            // and not blank; a spacer comes before it.
            if (showResults) {
                final String explanation = question.getExplanation();
                if (explanation != null && !StringsKt.isBlank(explanation)) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    String explanation2 = question.getExplanation();
                    final TextStyle captionStyle = ((MaterialTheme) composerImpl.consume(LocalMaterialTheme.local)).captionStyle;
                    TextComposables.text(explanation2, null, androidx.compose.ui.graphics.a_2.c(0xFF6B7280L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 384, 0, 65530);
                }
            }
            // Closes the column's node groups, then the replaceable group opened when the column
            // started.
            GroupHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
