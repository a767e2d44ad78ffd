/*
 * Builds the body of the review screen inside a padding argument, in one of two kinds chosen by
 * which constructor is used. Kind 0 shows an error state with an action on the view model; kind 1
 * reads the shared uiState on each call and picks, in order, a login prompt for guests, a centred
 * loading indicator, the word card while reviewing, or the normal review content. invoke casts its
 * three arguments to padding, composer and changed flags and hands them to content. Both kinds
 * test whether padding changed before deciding to skip.
 */
package app.review.ui;

import com.quavemex.app.ui.screens.review.ReviewViewModel;

import composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import app.learning2.ComposeModifier;

import material.LoadingIndicator;
import app.ui.games.LocalThemeColors;
import material.TextComponents;
import app.ui.games.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilders;
import runtime.UpdateBlock;

import app.ui.screens.ScreenComposables;

import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import utils.Dimension;

/**
 * viewModel receives the actions from the shown UI; uiState is only read here and must hold a
 * ReviewUiState, since every read casts its value.
 */
public final class ReviewScreenLambda2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ReviewViewModel viewModel;
    public final ComposeState uiState;

    /**
     * The argument order picks the kind: view model first gives kind 1, the main body; state
     * first, in the next constructor, gives kind 0, the error state.
     */
    public ReviewScreenLambda2(ReviewViewModel reviewViewModel, MutableState mutableState) {
        super(3);
        this.kind = 1;
        this.viewModel = reviewViewModel;
        this.uiState = mutableState;
    }

    public ReviewScreenLambda2(MutableState mutableState, ReviewViewModel reviewViewModel) {
        super(3);
        this.kind = 0;
        this.uiState = mutableState;
        this.viewModel = reviewViewModel;
    }

    /**
     * unchangedFlag and changedFlag are the two values this method ORs into bits 1 to 3 of changed
     * for the padding argument.
     */
    public final void content(ComposeModifier composeModifier, Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        ReviewViewModel viewModel = this.viewModel;
        ComposeState uiState = this.uiState;
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    ScreenComposables.checkNotNullParameter("padding", composeModifier);
                    // Padding's bits (mask 0xe) are filled in only when the caller left them 0: 2
                    // if the composer reports padding unchanged, 4 otherwise. With changed = 16
                    // and unchanged padding, 18 & 0x5b = 18 and a skipping composer returns;
                    // changed padding gives 20 & 0x5b = 16 and the error state is redrawn.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(composeModifier) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The error text goes through ScreenComposables.checkNotNull, so this kind
                    // relies on the current state carrying a non-null error.
                    String str = ((ReviewUiState) uiState.getValue()).error;
                    ScreenComposables.checkNotNull(str);
                    // The action lambda of kind 2 is bound to the same view model; the modifier is
                    // derived from EmptyModifier and the padding argument.
                    ScreenComposables.ErrorState(str, new ReviewActionLambda(viewModel, 2), androidx.compose.foundation.layout.a_2.p(modifier, composeModifier), (l0.Composer) composer, 0, 0);
                    return;
                }
            default:
                {
                    ScreenComposables.checkNotNullParameter("padding", composeModifier);
                    // Same padding check as kind 0, written as two steps; the updated changed is
                    // reused later when ReviewContent receives padding's bits.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(composeModifier) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Branch order matters: isGuest is checked first, so a guest state that also
                    // has isLoading or isReviewing set still shows the login prompt; loading in
                    // turn hides the word card.
                    boolean isGuest = ((ReviewUiState) uiState.getValue()).isGuest;
                    BiasAlignment alignment = Alignments.center;
                    if (isGuest) {
                        // Guests see a centered login prompt
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group with a different key and
                        // closes it with end(false), so switching branches replaces the previous
                        // content instead of reusing its nodes.
                        composerImpl.startReplaceableGroup(1229009708);
                        // The box modifier is derived from the padding argument, and the box
                        // centres its child.
                        Modifier modifierChainPaddingValues = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                composeModifier);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyC = BoxMeasurePolicy.create(alignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int i = composerImpl.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        NodeCompanion.instance.getClass();
                        NodeFactory constructor = ComposeUiNode.constructor;
                        ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.a_2.i(modifierChainPaddingValues);
                        // The applier check runs once here and is reused for the nested column
                        // emitted through the same composer.
                        boolean validApplier = composerImpl.applier instanceof Applier;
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
                        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ComposableLambdas.setValue(composerImpl, measurePolicyC, setMeasurePolicy);
                        NodeSetter setDensity = ComposeUiNode.setDensity;
                        ComposableLambdas.setValue(composerImpl, compositionLocalMapCurrentCompositionLocalMap, setDensity);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.currentCompoundKeyHash(), i)) {
                            PathBuilders.updateChanged(i, composerImpl, i, setCompositeKeyHash);
                        }
                        // Unlike the card lambdas, content starts through startContentWithUpdater
                        // with an UpdateBlock over the same composer.
                        PathBuilders.startContentWithUpdater(0, composableLambdaMaterialize, new UpdateBlock(composerImpl), composerImpl, 2058660585);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        // Column inside the box, children centred horizontally from the top,
                        // holding only the prompt text.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyA = ColumnMeasurePolicy.create(Arrangements.top, horizontalAlignment, composerImpl);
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
                        PathBuilders.startContentWithUpdater(0, composableLambdaMaterialize2, new UpdateBlock(composerImpl), composerImpl, 2058660585);
                        // Fixed login prompt text, drawn in the theme's textColor consumed from
                        // LocalThemeColors.
                        TextComponents.text("请先登录以使用智能复习功能", null,
                                ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131066);
                        // Closes the column, then the box, then the guest branch group; the order
                        // must mirror the opens above.
                        PathBuilders.endGroup(composerImpl, false, true, false, false);
                        PathBuilders.endGroup(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else if (((ReviewUiState) uiState.getValue()).isLoading) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Loading branch: a centred box on the padding-derived modifier holding
                        // one LoadingIndicator, then one endGroup for the box and end(false) for
                        // the branch group.
                        composerImpl2.startReplaceableGroup(1229396929);
                        Modifier modifierChainPaddingValues2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                composeModifier);
                        composerImpl2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyC2 = BoxMeasurePolicy.create(alignment, false, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int i3 = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                        NodeCompanion.instance.getClass();
                        NodeFactory constructor = ComposeUiNode.constructor;
                        ComposableLambda composableLambdaMaterialize3 = androidx.compose.ui.layout.a_2.i(modifierChainPaddingValues2);
                        // The applier is checked inline because only one node is emitted in this
                        // branch.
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
                        ComposableLambdas.setValue(composerImpl2, measurePolicyC2, ComposeUiNode.setMeasurePolicy);
                        ComposableLambdas.setValue(composerImpl2, compositionLocalMapCurrentCompositionLocalMap3, ComposeUiNode.setDensity);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if (composerImpl2.inserting || !ScreenComposables.nullSafeEquals(composerImpl2.currentCompoundKeyHash(), i3)) {
                            PathBuilders.updateChanged(i3, composerImpl2, i3, setCompositeKeyHash);
                        }
                        PathBuilders.startContentWithUpdater(0, composableLambdaMaterialize3, new UpdateBlock(composerImpl2), composerImpl2, 2058660585);
                        LoadingIndicator.show(0.0F, 0, 0, 31, 0L, 0L, composerImpl2, null);
                        PathBuilders.endGroup(composerImpl2, false, true, false, false);
                        composerImpl2.end(false);
                    } else if (((ReviewUiState) uiState.getValue()).isReviewing) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1229608783);
                        // Reviewing: the word card gets a fresh read of the state and the view
                        // model with constant flags; the padding argument is not applied in this
                        // branch.
                        ScreenComposables.showReviewWordCard((ReviewUiState) uiState.getValue(), viewModel, composerImpl3, 72);
                        composerImpl3.end(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer;
                        composerImpl4.startReplaceableGroup(1229700326);
                        // Default: ReviewContent receives padding, the state and the view model;
                        // changed & 0xe keeps only padding's change bits computed above, and 0x240
                        // adds constant flags.
                        ScreenComposables.ReviewContent(composeModifier, (ReviewUiState) uiState.getValue(), viewModel, composerImpl4, changed & 0xe | 0x240);
                        composerImpl4.end(false);
                    }
                    return;
                }
        }
    }

    /**
     * Both kinds route to content; wrong argument types fail at the casts.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ComposeModifier) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                content((ComposeModifier) object, (Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
