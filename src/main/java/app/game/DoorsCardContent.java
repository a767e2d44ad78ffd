/*
 * Builds the body of a door-game card as a three-argument Compose lambda. It lays out one column
 * holding a large header, a title and subtitle, three rule lines, a level selector, an optional
 * warning, a "choose difficulty" label and four difficulty cards: easy, medium, hard and endless.
 * The constructor captures the level list, the two callbacks, the selected index, the warning and
 * one option list per difficulty, and invoke reads them on every composition. Elements are emitted
 * strictly in sequence because the composer matches groups and remembered slots by position.
 * Reordering or skipping a start or end call shifts every later slot.
 */
package app.game;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.quavemex.app.R;

import common.SharedUi;
import errors.ComposeErrors;
import graphics.ColorConstants;
import lambdas.ComposableContent;
import layout.Arrangements;
import layout.ColumnMeasure;
import material.TextKit;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.HashSetter;
import node.NodeConstructor;
import node.NodeOps;
import outline.Outlines;
import res.ResourceHelpers;
import runtime.ComposeOutlines;
import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.ContentUpdater;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.Slots;
import sentinel.EmptyMarker;
import text.Weight;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DoorsCardContent extends Lambda implements Function3 {
    public final List $easyOptions;
    public final List $endlessOptions;
    public final List $levels;
    public final Function1 $onDifficultyClick;
    public final Function1 $onLevelSelected;
    /**
     * Holds the medium-difficulty option list. The constructor stores its mediumOptions argument
     * here.
     */
    public final List $options;
    public final int $selectedIndex;
    /**
     * Holds the hard-difficulty option list. The constructor stores its hardOptions argument here.
     */
    public final List $sets;
    public final String $warning;

    /**
     * Parameters come in a different order from the fields, and two of them change name.
     * mediumOptions goes into $options and hardOptions into $sets, so callers must follow the
     * parameter order shown here.
     */
    public DoorsCardContent(List levels, Function1 onLevelSelected, int selectedIndex, String warning, List easyOptions, Function1 onDifficultyClick, List mediumOptions, List hardOptions, List endlessOptions) {
        // Arity 3 matches Function3. The composer invokes this with three arguments.
        super(3);
        this.$levels = levels;
        this.$onLevelSelected = onLevelSelected;
        this.$selectedIndex = selectedIndex;
        this.$warning = warning;
        this.$easyOptions = easyOptions;
        this.$onDifficultyClick = onDifficultyClick;
        this.$options = mediumOptions;
        this.$sets = hardOptions;
        this.$endlessOptions = endlessOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second and third arguments are used: the composer and the changed flags. The
        // first argument is ignored.
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = ((Number) obj3).intValue();
        // When this flag test passes and the composer reports it is skipping, the body returns at
        // once. Nothing is emitted, and the previous output stays in place.
        if ((changed & 81) == 16) {
            ComposerState composerImpl = (ComposerState) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipRest();
                return Unit.INSTANCE;
            }
        }
        BaseModifier modifier = BaseModifier.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20);
        HorizontalAlign contentAlignment = Alignments.CONTENT;
        ComposerState composerImpl2 = (ComposerState) composer;

        // Column layout emitted inline
        composerImpl2.startGroup(-483455358);
        LayoutPolicy policy = ColumnMeasure.columnPolicy(Arrangements.COLUMN, contentAlignment, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int compoundHash = composerImpl2.compoundHash;
        LocalsMap locals = composerImpl2.localsMap();
        ComposeNode.COMPANION.getClass();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableContent content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Emitting a layout node needs a NodeApplier. Any other applier ends the call with an
        // error before a node is started.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // A new node is built on first insertion. On recomposition the existing node is reused,
        // and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.reuseNode();
        }
        RuntimeHelpers.setNodeProperty(composerImpl2, policy, NodeOps.SET_MEASURE_POLICY);
        RuntimeHelpers.setNodeProperty(composerImpl2, locals, NodeOps.SET_LOCALS);
        HashSetter setHash = NodeOps.SET_COMPOSITE_HASH;
        // The compound hash is written only when inserting or when it differs from the remembered
        // value. This avoids a redundant property write on each recomposition.
        if (composerImpl2.inserting || !Objects.equals(composerImpl2.rememberedValue(), compoundHash)) {
            ComposeOutlines.setCompoundHash(compoundHash, composerImpl2, compoundHash, setHash);
        }
        // Starts the column's child content. Everything emitted from here until closeColumn
        // becomes a child of this column node.
        ComposeOutlines.startContent(0, content, new ContentUpdater(composerImpl2), composerImpl2, 2058660585);

        // The header text comes first, at 48 sp, with default style and no colour or weight set.
        TextKit.text("\ud83d\udeaa\ud83c\udfc3\u200d\u2642\ufe0f\ud83d\udd25", null, 0L, ResourceHelpers.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);
        // smallSpace (8) and largeSpace (16) are reused as the space values for most of the
        // spaceAndString calls below.
        float smallSpace = 8;
        // spaceAndString takes the base modifier, a space value and a string resource id, and
        // yields the text shown next. The title is then drawn at 28 sp with the TITLE weight.
        String title = ComposeOutlines.spaceAndString(modifier, smallSpace, composerImpl2, R.string.games_door_opening, composerImpl2);
        long sp2dp = ResourceHelpers.sp(28);
        Weight textStyleSpec = Weight.TITLE;
        TextKit.text(title, null, androidx.compose.ui.graphics.a_2.c(4279900698L), sp2dp, null, textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        String string = ComposeOutlines.spaceAndString(modifier, 4, composerImpl2, R.string.games_door_opening_subtitle, composerImpl2);
        long sp2dp2 = ResourceHelpers.sp(12);
        long color = androidx.compose.ui.graphics.a_2.c(4292030255L);
        Weight textStyleSpec2 = Weight.SUBTITLE;
        TextKit.text(string, null, color, sp2dp2, null, textStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        float largeSpace = 16;
        // Of the three rule lines, only the first goes through spaceAndString with largeSpace. The
        // other two use the plain resource string.
        SharedUi.ruleLine(0, composerImpl2, ComposeOutlines.spaceAndString(modifier, largeSpace, composerImpl2, R.string.games_door_rule_1, composerImpl2));
        SharedUi.ruleLine(0, composerImpl2, ResourceHelpers.stringResource(R.string.games_door_rule_2, composerImpl2));
        SharedUi.ruleLine(0, composerImpl2, ResourceHelpers.stringResource(R.string.games_door_rule_3, composerImpl2));
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, largeSpace), composerImpl2);
        // The level selector gets the captured selected index, the level list and the level
        // callback. The value 8 goes in the position ahead of the composer.
        SharedUi.levelSelector(this.$selectedIndex, 8, composerImpl2, this.$levels, this.$onLevelSelected);
        // The warning is wrapped in its own group, which is always opened and always closed. The
        // slots that follow therefore keep their positions whether or not a warning is shown.
        composerImpl2.startGroup(-1597513208);
        String str = this.$warning;
        if (str != null) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpace), composerImpl2);
            // A non-null warning is prefixed with a sign and shown at 11 sp, reusing the subtitle
            // weight. A null warning emits nothing inside the group.
            TextKit.text("\u26a0 ".concat(str), null, androidx.compose.ui.graphics.a_2.c(4292030255L), ResourceHelpers.sp(11), null, textStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        }
        composerImpl2.endGroup(false);
        String chooseLabel = ComposeOutlines.spaceAndString(modifier, 12, composerImpl2, R.string.games_choose_difficulty, composerImpl2);
        long sp2dp3 = ResourceHelpers.sp(12);
        long labelColor = ColorConstants.LABEL;
        HorizontalAlign start = Alignments.LABEL;
        // Unlike the centred texts above, this label is wrapped in a HorizontalAlignElement that
        // uses Alignments.LABEL.
        TextKit.text(chooseLabel, new HorizontalAlignElement(start), labelColor, sp2dp3, null, textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131024);

        String easyTitle = ComposeOutlines.spaceAndString(modifier, smallSpace, composerImpl2, R.string.games_door_easy, composerImpl2);
        String easyDesc = ResourceHelpers.stringResource(R.string.games_door_easy_desc, composerImpl2);
        // The door count is a literal prefix joined to a localized word. Easy shows "10 ", while
        // medium and hard show "14 ".
        String easyDoors = ComposeOutlines.concat("10 ", ResourceHelpers.stringResource(R.string.games_door_doors, composerImpl2));
        long easyColor = androidx.compose.ui.graphics.a_2.c(4281236786L);
        // Each difficulty's click action lives in its own group, so the four remembered values
        // stay apart.
        composerImpl2.startGroup(-1597477701);
        Function1 onDifficultyClick = this.$onDifficultyClick;
        boolean easyChanged = composerImpl2.changed(onDifficultyClick);
        Object easyRemembered = composerImpl2.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // The action is rebuilt when the callback has changed or the slot still holds the EMPTY
        // marker, as it does on first composition. Otherwise the stored Function0 is reused, so a
        // stable callback gives the card the same action instance on every recomposition.
        Function0 easyAction = (Function0) (easyChanged || easyRemembered == empty ? Outlines.rememberDifficultyAction(6, onDifficultyClick, composerImpl2) : easyRemembered);
        composerImpl2.endGroup(false);
        // The easy card receives the captured easy options and the action built with id 6.
        SharedUi.difficultyCard(easyTitle, easyDesc, easyDoors, easyColor, this.$easyOptions, easyAction, composerImpl2, 27648);

        String mediumTitle = ComposeOutlines.spaceAndString(modifier, smallSpace, composerImpl2, R.string.games_door_medium, composerImpl2);
        String mediumDesc = ResourceHelpers.stringResource(R.string.games_door_medium_desc, composerImpl2);
        String mediumDoors = ComposeOutlines.concat("14 ", ResourceHelpers.stringResource(R.string.games_door_doors, composerImpl2));
        long mediumColor = androidx.compose.ui.graphics.a_2.c(4294278935L);
        composerImpl2.startGroup(-1597461955);
        // Checks against the same onDifficultyClick callback as the easy card. Only the id passed
        // to rememberDifficultyAction differs, here 7.
        boolean mediumChanged = composerImpl2.changed(onDifficultyClick);
        Object mediumRemembered = composerImpl2.rememberedValue();
        Function0 mediumAction = (Function0) (mediumChanged || mediumRemembered == empty ? Outlines.rememberDifficultyAction(7, onDifficultyClick, composerImpl2) : mediumRemembered);
        composerImpl2.endGroup(false);
        // The medium card reads $options, the field that holds the mediumOptions argument.
        SharedUi.difficultyCard(mediumTitle, mediumDesc, mediumDoors, mediumColor, this.$options, mediumAction, composerImpl2, 27648);

        String hardTitle = ComposeOutlines.spaceAndString(modifier, smallSpace, composerImpl2, R.string.games_door_hard, composerImpl2);
        String hardDesc = ResourceHelpers.stringResource(R.string.games_door_hard_desc, composerImpl2);
        String hardDoors = ComposeOutlines.concat("14 ", ResourceHelpers.stringResource(R.string.games_door_doors, composerImpl2));
        long hardColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
        composerImpl2.startGroup(-1597446341);
        boolean hardChanged = composerImpl2.changed(onDifficultyClick);
        Object hardRemembered = composerImpl2.rememberedValue();
        Function0 hardAction = (Function0) (hardChanged || hardRemembered == empty ? Outlines.rememberDifficultyAction(8, onDifficultyClick, composerImpl2) : hardRemembered);
        composerImpl2.endGroup(false);
        // The hard card reads $sets, the field that holds the hardOptions argument. Its action
        // uses id 8.
        SharedUi.difficultyCard(hardTitle, hardDesc, hardDoors, hardColor, this.$sets, hardAction, composerImpl2, 27648);

        String endlessTitle = ComposeOutlines.spaceAndString(modifier, smallSpace, composerImpl2, R.string.games_door_endless, composerImpl2);
        String endlessDesc = ResourceHelpers.stringResource(R.string.games_door_endless_desc, composerImpl2);
        long endlessColor = androidx.compose.ui.graphics.a_2.c(4286259106L);
        composerImpl2.startGroup(-1597431778);
        boolean endlessChanged = composerImpl2.changed(onDifficultyClick);
        Object endlessRemembered = composerImpl2.rememberedValue();
        Function0 endlessAction = (Function0) (endlessChanged || endlessRemembered == empty ? Outlines.rememberDifficultyAction(9, onDifficultyClick, composerImpl2) : endlessRemembered);
        composerImpl2.endGroup(false);
        // The endless card shows the literal "ENDLESS" in place of a door count, uses action id 9,
        // and passes different trailing flags from the other three cards.
        SharedUi.difficultyCard(endlessTitle, endlessDesc, "ENDLESS", endlessColor, this.$endlessOptions, endlessAction, composerImpl2, 28032);
        // Closes the content, node and groups opened for the column. It must come after every
        // child has been emitted.
        ComposeOutlines.closeColumn(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
