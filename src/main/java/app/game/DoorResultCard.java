/*
 * Renders the end-of-round result inside a card. The result is a centred column whose header
 * depends on the victory flag, then a bordered surface showing the score, then a row with an
 * outlined retry button and a filled exit button. The constructor captures the flag, both counts
 * and both click callbacks. invoke receives the card scope, the composer and an int of change
 * flags, and either skips the body or emits the column, optional box and row nodes in that order.
 * Every group and node opened in invoke must be closed before it returns, so the start and end
 * calls have to stay paired.
 */
package app.game;

import com.quavemex.app.R;

import border.Border;
import buttons.Buttons;
import composable.Materializer;
import kotlin.Unit;
import font.TextStyleSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import kotlin.jvm.internal.Lambda;
import labels.ExitLabel;
import layout.Arrangements;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.ButtonStyles;
import material.MaterialText;
import material.Surfaces;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import resources.EssayCorrectionView;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutHelpers;
import runtime.SkippableUpdater;
import shape.RoundedShape;
import shape.Shapes;
import support.Preconditions;
import support.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.screens.ScreenComposables;

/**
 * A three-argument lambda called by the card with its scope, the composer and the flags. All
 * output goes through the composer, and the return value is always Unit.
 */
public final class DoorResultCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the header branch and is also handed to ExitLabel, so the exit button's label can
     * differ between a win and a loss.
     */
    public final boolean victory;
    /**
     * Used only when building ScoreContent together with totalCount; this class does no arithmetic
     * on either count.
     */
    public final int correctCount;
    public final int totalCount;
    /**
     * Passed as the retry button's click handler, so it runs on tap, not during composition.
     */
    public final Function0 onRetry;
    /**
     * Passed as the exit button's click handler.
     */
    public final Function0 onExit;

    public DoorResultCard(boolean z, int i, int i2, Function0 clickAction, Function0 clickAction2) {
        // Declares arity 3 to the Lambda base, matching Function3.
        super(3);
        this.victory = z;
        this.correctCount = i;
        this.totalCount = i2;
        this.onRetry = clickAction;
        this.onExit = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are positional: the card scope, the composer and the change-flags int.
        CardScope Card = (CardScope) obj;
        Composer it = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // The receiver scope is checked here and not used again in this method.
        ScreenComposables.checkNotNullParameter("$this$Card", Card);
        ComposerImpl current;
        // When the masked flags equal 16 and the composer reports skipping, nothing has to be
        // re-emitted, so the whole group is skipped. Otherwise every node below is emitted again.
        if ((intValue2 & 81) == 16 && (current = (ComposerImpl) it).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 24);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            Function0 retry = this.onRetry;
            Function0 exit = this.onExit;
            ComposerImpl composer = (ComposerImpl) it;
            // Opens the column's replaceable group; the endGroups calls at the end of this branch
            // close it together with the nested group opened next.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node starts, because it is stored on that node
            // further down.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            Materializer columnContent = androidx.compose.ui.layout.a_2.i(padded);
            // Computed once and reused by the box and row checks below. The throw after
            // invalidApplier marks that path as ending there.
            boolean z2 = composer.applier instanceof Applier;
            if (!z2) {
                Preconditions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused in its slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeCompanion.setMeasurePolicy;
            // The measure policy and the composition locals are pushed to the node through their
            // setters on every pass; updateNode receives the composer so it can decide whether to
            // apply them.
            Composables.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeCompanion.setLocalMap;
            Composables.updateNode(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !ScreenComposables.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            // Applies the column modifier through a SkippableUpdater. The column's children are
            // emitted after this call, between it and the closing endGroups.
            LayoutHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            boolean z3 = this.victory;
            // Win branch: a trophy line, a bold title and a medium-weight description, each from a
            // string resource.
            if (z3) {
                composer.startReplaceableGroup(1240180392);
                MaterialText.text("🏆👑✨", null, 0L, EssayCorrectionView.sp(56), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                // spaceThenString gets the modifier companion, 12 and the title resource, and its
                // result is used as the title text.
                String C = LayoutHelpers.spaceThenString(companion, 12, composer, R.string.games_door_victory, composer);
                long titleSize = EssayCorrectionView.sp(28);
                TextStyleSpec textStyleSpec = TextStyleSpec.bold;
                MaterialText.text(C, null, androidx.compose.ui.graphics.a_2.c(4279900698L), titleSize, null, textStyleSpec, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String C2 = LayoutHelpers.spaceThenString(companion, 4, composer, R.string.games_door_victory_desc, composer);
                long descriptionSize = EssayCorrectionView.sp(12);
                MaterialText.text(C2, null, androidx.compose.ui.graphics.a_2.c(4292030255L), descriptionSize, null, TextStyleSpec.medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the replaceable group of the win branch; the loss branch closes its own
                // group the same way.
                composer.end(false);
            } else {
                // Loss branch: a circular badge box holding a broken-heart glyph, then a title and
                // a centred description.
                composer.startReplaceableGroup(1240896058);
                Modifier m = androidx.compose.foundation.layout.c_2.m(companion, 64);
                long c2 = androidx.compose.ui.graphics.a_2.c(4294962158L);
                // The same circle shape is used for the badge fill and for its width-2 outline, so
                // both follow one outline.
                RoundedShape circle = Shapes.CIRCLE;
                Modifier badge = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(m, c2, circle), 2,
                        androidx.compose.ui.graphics.a_2.c(4292030255L), circle);
                BoxAlignment center = Alignments.center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Materializer boxContent = androidx.compose.ui.layout.a_2.i(badge);
                // Reuses the applier check result from the column; the applier does not change
                // within this call.
                if (!z2) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, boxPolicy, setPolicy);
                Composables.updateNode(composer, boxLocals, setLocals);
                if (composer.inserting || !ScreenComposables.areEqual(composer.rememberedValue(), boxHash)) {
                    LayoutHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                LayoutHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                MaterialText.text("💔", null, 0L, EssayCorrectionView.sp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                // Closes the badge box and its groups before the texts that follow, so the title
                // and description become column children, not box children.
                LayoutHelpers.endGroups(composer, false, true, false, false);
                String C2 = LayoutHelpers.spaceThenString(companion, 12, composer, R.string.games_door_gameover, composer);
                long titleSize = EssayCorrectionView.sp(28);
                TextStyleSpec textStyleSpec2 = TextStyleSpec.bold;
                MaterialText.text(C2, null, androidx.compose.ui.graphics.a_2.c(4279900698L), titleSize, null, textStyleSpec2, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String C3 = LayoutHelpers.spaceThenString(companion, 4, composer, R.string.games_door_gameover_desc, composer);
                long descriptionSize = EssayCorrectionView.sp(12);
                // Only the loss description passes a TextAlignment; the win description instead
                // sets TextStyleSpec.medium.
                MaterialText.text(C3, null, androidx.compose.ui.graphics.a_2.c(4284900966L), descriptionSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.end(false);
            }
            // The gap of 20 is used twice: for the spacer before the score surface and for the
            // space before the button row.
            float gap = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
            // The card background color fills the score surface and is also the retry button's
            // container color, so the two match.
            long c4 = ColorValues.cardBackground;
            RoundedShape cardShape = Shapes.rounded(12);
            float borderWidth = 2;
            // A surface with rounded corners of 12 and a width-2 border, whose content is the
            // composable lambda built from the two counts.
            Surfaces.surface(null, cardShape, c4, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                    Composables.composableLambda(composer, 397450386, new ScoreContent(this.correctCount, this.totalCount, 0)), composer, 14156160, 57);
            // Builds the row modifier from the gap and a fill factor of 1.0, so the row follows a
            // 20 gap and spans the column width.
            Modifier n = LayoutHelpers.spaceThenFillWidth(companion, gap, composer, companion, 1.0F);
            float buttonSpacing = 10;
            // The spacing of 10 also serves as the corner radius of both buttons.
            SpacedArrangement i2 = Arrangements.spacedBy(buttonSpacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(i2, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Materializer rowContent = androidx.compose.ui.layout.a_2.i(n);
            if (!z2) {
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
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both buttons get weight 1.0 with fill enabled, so they share the row equally apart
            // from the 10 spacing.
            Modifier retryWeight = rowScope.weight(companion, 1.0F, true);
            RoundedShape buttonShape = Shapes.rounded(buttonSpacing);
            // Retry is outlined with the same width-2 border and color as the score surface.
            Border buttonBorder = androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L));
            Buttons.outlinedButton(retry, retryWeight, false, buttonShape, ButtonStyles.outlinedColors(c4, 0L, 0L, 0L, composer, 14), null, buttonBorder, null, null,
                    DoorContents.retryLabel, composer, 806879232, 420);
            // ExitLabel gets the victory flag and the number 2; its label is built as a keyed
            // composable lambda.
            Buttons.button(exit, rowScope.weight(companion, 1.0F, true), false, Shapes.rounded(buttonSpacing),
                    ButtonStyles.filledColors(androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, composer, 14), null, null, null, null,
                    Composables.composableLambda(composer, 1995911609, new ExitLabel(z3, 2)), composer, 805306368, 484);
            // The first endGroups closes the row and its groups, the second closes the column, in
            // reverse order of opening.
            LayoutHelpers.endGroups(composer, false, true, false, false);
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
