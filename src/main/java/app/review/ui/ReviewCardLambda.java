/*
 * Supplies the content lambdas of the review screen's hero card, statistics card, list items and
 * start button, all from one class whose kind, fixed at construction, picks the branch. invoke
 * casts its three arguments and sends kinds 0 and 4 to cardContent, kinds 1 to 3 to itemContent
 * and any other kind to an inline button label. Every branch first tests the changed flags and may
 * skip to the group end, then reads counts from the shared ReviewUiState. The card branches build
 * nested box, row and column nodes by hand, so each node's opening calls must be matched by an
 * endGroup in reverse order.
 */
package app.review.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavemex.app.R;

import composables.ComposableLambda;

import kotlin.Unit;

import font.TextStyleSpec;

import kotlin.jvm.functions.Function3;

import geometry.PointOffset;

import app.ui.support.ColorUtils;
import graphics.LinearGradientBrush;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import app.learning2.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import app.ui.callbacks.LazyItemScope;

import app.ui.games.LocalThemeColors;
import material.LocalTypography;
import material.TextComponents;
import app.ui.games.ThemeColors;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.EssayCorrectionView;

import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilders;

import app.ui.screens.ScreenComposables;

import shapes.RoundedCornerShapes;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import utils.Dimension;

/**
 * kind chooses what invoke draws and state supplies every count shown; both are final, so one
 * instance always draws the same content for the same state object.
 */
public final class ReviewCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ReviewUiState state;

    /**
     * super(3) declares an arity of three, matching invoke's scope, composer and changed
     * arguments.
     */
    public ReviewCardLambda(ReviewUiState reviewUiState, int kind) {
        super(3);
        this.kind = kind;
        this.state = reviewUiState;
    }

    /**
     * Kind 0 draws the gradient hero card; any other kind reaching here, which through invoke is
     * kind 4, draws the statistics row. cardScope is only null-checked, never used for layout.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int changed) {
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ReviewUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    // Hero card: gradient background, title and description on the left, due count on the right
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Skip test: 0x51 masks bits 0, 4 and 6, and the result equals 16 only when
                    // bit 4 is set and bits 0 and 6 are clear; e.g. changed = 16 gives 16 and may
                    // skip, changed = 17 gives 17 and redraws. Even then the card is skipped only
                    // while the composer reports skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier iFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    ColorUtils[] colorUtilsArr = new ColorUtils[2];
                    // The two gradient colours are built from fixed constants, wrapped in
                    // ColorUtils and listed in order, so the brush below runs from the first to
                    // the second.
                    long gradientStart = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    colorUtilsArr[0] = new ColorUtils(gradientStart);
                    long gradientEnd = androidx.compose.ui.graphics.a_2.c(4278212019L);
                    colorUtilsArr[1] = new ColorUtils(gradientEnd);
                    List listOfElements = ScreenComposables.listOfElements(colorUtilsArr);
                    long j = PointOffset.topStart;
                    long j2 = PointOffset.bottomEnd;
                    // The brush spans PointOffset.topStart to bottomEnd, so the gradient runs
                    // diagonally, and is paired with RoundedCornerShapes.rounded(20); the outer
                    // call then takes the value 24, giving the modifier of the box node.
                    Modifier modifierChainPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(iFillMaxWidth,
                            new LinearGradientBrush(listOfElements, j, j2, 0), RoundedCornerShapes.rounded(20), 4), 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer box node: each node here opens a replaceable group, builds its measure
                    // policy, opens a second group and captures the compound key hash and current
                    // composition locals before creating the node; the box aligns its child at
                    // Alignments.centerStart.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyC = BoxMeasurePolicy.create(Alignments.centerStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    NodeCompanion.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.a_2.i(modifierChainPadding);
                    // The applier check is evaluated once and reused for the row and both columns,
                    // since they are emitted through the same composer; a wrong applier ends in a
                    // throw before any node is touched.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    // A first composition creates a fresh node with the ComposeUiNode constructor;
                    // a recomposition reuses the existing node, so the setters below run in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    // The setters must run after the node exists; the setter taken from setDensity
                    // is given the current composition-local map.
                    ComposableLambdas.setValue(composerImpl, measurePolicyC, setMeasurePolicy);
                    NodeSetter setDensity = ComposeUiNode.setDensity;
                    ComposableLambdas.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap, setDensity);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored hash differs
                    // from the one captured before the node, avoiding a redundant update on each
                    // recomposition.
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.currentCompoundKeyHash(), i)) {
                        PathBuilders.updateChanged(i, composerImpl, i, setCompositeKeyHash);
                    }
                    // Starts the box's content with the modifier materialised earlier; everything
                    // up to the last of the three endGroup calls at the bottom is the box's child.
                    PathBuilders.startContent(composerImpl, composableLambdaMaterialize, composerImpl, zero, 2058660585);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row inside the box, children centred vertically and placed from
                    // Arrangements.start; it repeats the node sequence of the box with the empty
                    // modifier.
                    MeasurePolicy measurePolicyA = RowMeasurePolicy.create(Arrangements.start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.setValue(composerImpl, measurePolicyA, setMeasurePolicy);
                    ComposableLambdas.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, setDensity);
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.currentCompoundKeyHash(), i2)) {
                        PathBuilders.updateChanged(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    PathBuilders.startContent(composerImpl, composableLambdaMaterialize2, composerImpl, zero, 2058660585);
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        // Reached only for a non-positive weight, which the constant 1.0 never is,
                        // so this branch does not throw here; the message would carry the weight
                        // value.
                        String message = PathBuilders.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE and built with fill true, so the
                    // left column takes the row width left over after the gap and the due-count
                    // column.
                    LayoutWeightElement element = new LayoutWeightElement(Dimension.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Left column: children stacked from the top and aligned to the start, laid
                    // out with the weight element as its modifier.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.create(top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.setValue(composerImpl, measurePolicyA2, setMeasurePolicy);
                    ComposableLambdas.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap3, setDensity);
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.currentCompoundKeyHash(), i3)) {
                        PathBuilders.updateChanged(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    PathBuilders.startContent(composerImpl, composableLambdaMaterialize3, composerImpl, zero, 2058660585);
                    // Title: the string resource drawn in white with the headline style copied at
                    // size sp(22) and TextStyleSpec.NONE as weight.
                    String strStringResource2 = EssayCorrectionView.stringResource(R.string.review_hero_title, composerImpl);
                    CompositionLocal localTypography = LocalTypography.current;
                    TextStyle headline = ((Typography) composerImpl.consume(localTypography)).headline;
                    TextStyleSpec fontWeight = TextStyleSpec.NONE;
                    TextStyle textStyle = TextStyle.copy(0, 16777209, 0L, EssayCorrectionView.sp(22), 0L, 0L, null, headline, null, null,
                            fontWeight, null);
                    long j3 = ColorUtils.white;
                    TextComponents.text(strStringResource2, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 384, 0, 65530);
                    // Description: body style in white at 0.85 alpha, so it reads dimmer than the
                    // title; LocalTypography is consumed again for each style.
                    String strStringResource3 = PathBuilders.stringResource(modifier, 4, composerImpl, R.string.review_hero_desc, composerImpl);
                    TextStyle body = ((Typography) composerImpl.consume(localTypography)).body;
                    TextComponents.text(strStringResource3, null, ColorUtils.withAlpha(j3, 0.85F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, body, composerImpl, 384, 0, 65530);
                    // Closes the left column before the gap and the right-hand column are emitted
                    // into the row.
                    PathBuilders.endGroup(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl);
                    // Right column: top arrangement with children aligned to the end, so the count
                    // and its label line up on the card's trailing edge.
                    HorizontalAlignment horizontalAlignment = Alignments.end;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA3 = ColumnMeasurePolicy.create(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize4 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.setValue(composerImpl, measurePolicyA3, setMeasurePolicy);
                    ComposableLambdas.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap4, setDensity);
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.currentCompoundKeyHash(), i4)) {
                        PathBuilders.updateChanged(i4, composerImpl, i4, setCompositeKeyHash);
                    }
                    PathBuilders.startContent(composerImpl, composableLambdaMaterialize4, composerImpl, zero, 2058660585);
                    // The due count is shown as its plain decimal text, e.g. 7 becomes "7", drawn
                    // at sp(36) on a copy of the caption style.
                    String strValueOf = String.valueOf(state.totalDue);
                    TextStyle caption = ((Typography) composerImpl.consume(localTypography)).caption;
                    TextComponents.text(strValueOf, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16777209, 0L, EssayCorrectionView.sp(36), 0L, 0L, null, caption, null, null, fontWeight, null),
                            composerImpl, 384, 0, 65530);
                    // The due label uses the label style at the same 0.85 alpha as the
                    // description.
                    String strStringResource4 = EssayCorrectionView.stringResource(R.string.review_hero_due_label, composerImpl);
                    TextStyle label = ((Typography) composerImpl.consume(localTypography)).label;
                    TextComponents.text(strStringResource4, null, ColorUtils.withAlpha(j3, 0.85F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, label, composerImpl, 384, 0, 65530);
                    // Three closes in reverse order of opening: right column, then row, then box;
                    // dropping one would leave the composer's groups unbalanced.
                    PathBuilders.endGroup(composerImpl, false, true, false, false);
                    PathBuilders.endGroup(composerImpl, false, true, false, false);
                    PathBuilders.endGroup(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Statistics row: mastered, learning and due counts
                    ScreenComposables.checkNotNullParameter("$this$Card", cardScope);
                    // Same skip rule as the hero card: only a masked value of 16 while the
                    // composer is skipping returns early.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Single row whose modifier wraps the empty modifier with the values 1.0 and
                    // 16; children are spaced by Arrangements.spaced and aligned at
                    // Alignments.top.
                    Modifier modifierPadding$default = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    HorizontalArrangement spaced = Arrangements.spaced;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA4 = RowMeasurePolicy.create(spaced, Alignments.top, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl2.currentCompositionLocalMap();
                    NodeCompanion.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    ComposableLambda composableLambdaMaterialize5 = androidx.compose.ui.layout.a_2.i(modifierPadding$default);
                    // With no shared applier flag in this branch, the applier is checked inline
                    // before its one node is created or reused.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Dimension.invalidApplier();
                        throw null;
                    }
                    composerImpl2.validateNodeExpected();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposableLambdas.setValue(composerImpl2, measurePolicyA4, ComposeUiNode.setMeasurePolicy);
                    ComposableLambdas.setValue(composerImpl2, compositionLocalMapCurrentCompositionLocalMap5, ComposeUiNode.setDensity);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl2.inserting || !ScreenComposables.nullSafeEquals(composerImpl2.currentCompoundKeyHash(), i6)) {
                        PathBuilders.updateChanged(i6, composerImpl2, i6, setCompositeKeyHash);
                    }
                    PathBuilders.startContent(composerImpl2, composableLambdaMaterialize5, composerImpl2, zero, 2058660585);
                    // Three labeledValue cells, in order mastered, learning and due, each with a
                    // fixed literal label and a theme colour (primary, secondary, muted) consumed
                    // from LocalThemeColors; a zero count shows as "0".
                    String strValueOf = String.valueOf(state.totalMastered);
                    CompositionLocal localThemeColors = LocalThemeColors.current;
                    ScreenComposables.labeledValue("已掌握", strValueOf, ((ThemeColors) composerImpl2.consume(localThemeColors)).primary, composerImpl2, 6);
                    ScreenComposables.labeledValue("学习中", String.valueOf(state.totalLearning), ((ThemeColors) composerImpl2.consume(localThemeColors)).secondary, composerImpl2, 6);
                    ScreenComposables.labeledValue("待复习", String.valueOf(state.totalDue), ((ThemeColors) composerImpl2.consume(localThemeColors)).muted, composerImpl2, 6);
                    // Only one node was opened in this branch, so a single endGroup closes the
                    // row.
                    PathBuilders.endGroup(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * List item content for kinds 1 to 3 as routed by invoke: kind 1 shows the stats, kind 2 first
     * emits an extra element built from the empty modifier and the value 16 and then the filter
     * bar, any other kind does the same before the footer. Each call passes the constant 8 as
     * flags instead of forwarding changed.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ReviewUiState state = this.state;
        switch (kind) {
            case 1:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                // Same skip rule as the cards: masked with 0x51, only 16 lets a skipping composer
                // jump to the group end.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.showReviewStats(state, composer, 8);
                return;
            case 2:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                ScreenComposables.reviewFilterBar(state, composer, 8);
                return;
            default:
                ScreenComposables.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                ScreenComposables.reviewFooterSection(state, composer, 8);
                return;
        }
    }

    /**
     * Dispatch by kind: 0 and 4 go to cardContent, 1 to 3 to itemContent, anything else draws the
     * button label inline. A wrong argument type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                cardContent((CardScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                cardContent((CardScope) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                {
                    // Button label branch: receives the button's column scope, which is only
                    // null-checked.
                    ColumnScope columnScope = (ColumnScope) object;
                    Composer composer7 = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    ScreenComposables.checkNotNullParameter("$this$Button", columnScope);
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer7;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label depends on totalDue: 5 gives the start prompt built by
                    // PathBuilders.joinInt from the prefix, 5 and ")"; 0 or any negative count
                    // gives the fixed no-content message. The modifier is built from EmptyModifier
                    // with the values 0.0 and 8.
                    int totalDue = this.state.totalDue;
                    TextComponents.text(totalDue > 0 ? PathBuilders.joinInt("开始智能复习 (", totalDue, ")")
                            : "暂无待复习内容",
                            androidx.compose.foundation.layout.a_2.s(EmptyModifier.INSTANCE, 0.0F, 8, 1), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    return unit;
                }
        }
    }
}
