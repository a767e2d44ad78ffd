/*
 * Composes a white surface holding a full-width row of two buttons for the stroke screen. Any
 * variant other than 0 emits the surface and passes a new variant-0 instance as its content, so
 * the same callback, state and view model reach the row. Variant 0 lays out the row by hand
 * through the composer. It adds an outlined button that runs a StrokeViewModelAction on the view
 * model, then a filled button whose click action is a remembered StateAction built from the
 * callback and the state.
 */
package app.character.ui;

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

import app.ui.screens.ScreenComposables;

import material.SurfaceComposable;

import runtime.NodeUpdater;
import runtime.StateValue;

public final class StrokePanelComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;

    /**
     * Passed only into the StateAction behind the second button; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function1 onComplete;

    public final StateValue state;

    public final CharacterStrokeViewModel viewModel;

    public StrokePanelComposable(kotlin.jvm.functions.Function1 onComplete, StateValue state, CharacterStrokeViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.onComplete = onComplete;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Both branches first return early when the changed bits and the composer show that nothing
     * changed.
     */
    public final void renderContent(runtime.Composer composer, int changed) {
        int variant = this.variant;
        StateValue state = this.state;
        kotlin.jvm.functions.Function1 onComplete = this.onComplete;
        CharacterStrokeViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                float spacing = 12;
                // spacing, 12, is used both for the gap between the buttons and for the corner
                // radius of both button shapes.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 16);
                layout.HorizontalArrangement arrangement = layout.Arrangements.spacedBy(spacing);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowPolicy(arrangement, ui.Alignments.TOP, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.LocalMap localMap = composerImpl.currentLocalMap();
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                runtime.ComposeRuntime.setNodeValue(composerImpl, localMap, node.NodeSetters.SET_LOCAL_MAP);
                node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    runtime.RuntimeSupport.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                runtime.RuntimeSupport.applyMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                // Not remembered, so a new action object is made on each recomposition of the row.
                StrokeViewModelAction firstAction = new StrokeViewModelAction(viewModel, 0);
                ui.Modifier firstWeighted = rowScope.weight(emptyModifier, 1.0f, true);
                float buttonHeight = 48;
                ui.Modifier firstModifier = androidx.compose.foundation.layout.c_2.g(firstWeighted, buttonHeight);
                shapes.RoundedShape firstShape = shapes.Shapes.rounded(spacing);
                composable.ComposableLambda firstContent = StrokePanelContents.firstButtonContent;
                buttons.ButtonComposables.outlinedButton(firstAction, firstModifier, false, firstShape, null, null, null, null, null, firstContent, composerImpl, 805306368, 500);
                composerImpl.startGroup(546364188);
                // The non-short-circuit | runs both changed checks on every pass. The action is
                // rebuilt when onComplete or state changes, or when nothing is stored yet;
                // otherwise the stored instance is reused.
                boolean inputsChanged = composerImpl.changed(onComplete) | composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (inputsChanged || remembered == runtime.EmptyValue.EMPTY) {
                    remembered = new actions.StateAction(onComplete, 28, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered;
                // Closes the group opened just before the remember block; the two calls must stay
                // paired.
                composerImpl.endGroup(false);
                // Weights 1.0 and 1.2 split the free width in that ratio. With 232 units of row
                // width inside the padding, 12 go to the gap and the remaining 220 split into 100
                // and 120; both buttons are 48 tall.
                ui.Modifier secondModifier = androidx.compose.foundation.layout.c_2.g(rowScope.weight(emptyModifier, 1.2f, true), buttonHeight);
                shapes.RoundedShape secondShape = shapes.Shapes.rounded(spacing);
                layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
                buttons.ButtonComposables.button(secondAction, secondModifier, false, secondShape, material.ButtonStyles.buttonColors(androidx.compose.ui.graphics.a_2.c(4289680094L), graphics.ColorBox.WHITE, composerImpl, 12), null, null, null, null, StrokePanelContents.secondButtonContent, composerImpl, 805306368, 484);
                runtime.RuntimeSupport.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The inner composable lambda wraps a variant-0 instance, so the surface content
                // renders the row branch above.
                SurfaceComposable.surface(null, null, graphics.ColorBox.WHITE, 0L, 0.0f, 8, null, runtime.ComposeRuntime.composableLambda(composer, 1180426668, new StrokePanelComposable(onComplete, state, viewModel, 0)), composer, 12779904, 91);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
