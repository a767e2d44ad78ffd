/*
 * Draws a small row holding a speed icon and a short text label chosen from the captured speed
 * value. The row node is built by hand through the composer: groups are started, the node is
 * created or reused, the measure policy, locals and key hash are set, the modifier materializer is
 * applied, then the icon, a spacer and the text are emitted and the groups are closed with
 * endLayoutGroups. The icon vector is built on first use and kept in a shared cache for later
 * compositions. Both the icon tint and the text color come from the content color of the current
 * color scheme.
 */
package app.character.ui;

import java.util.ArrayList;

import app.ui.screens.ScreenComposables;

import material.IconComposable;
import material.TextComposable;

import runtime.LocalKey;
import runtime.NodeUpdater;

public final class SpeedIconComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Compared by exact float equality with 0.5 and 0.7, so a value that differs even slightly
     * gets the third label.
     */
    public final float speedValue;

    public SpeedIconComposable(float speedValue) {
        super(2);
        this.speedValue = speedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl skipComposer;
        // When the changed bits match the skip pattern and the composer reports that it is
        // skipping, the whole row is skipped and its previous output is kept.
        if ((((Number) changed).intValue() & 11) == 2 && (skipComposer = (runtime.ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            float iconSize = 12;
            float gap = 4;
            // iconSize and gap shape the row modifier here, and the same two values are used again
            // for the icon's modifier and the spacer's.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, iconSize, gap);
            ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap localMap = composerImpl.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The node can only be emitted under the expected applier type; otherwise the error
            // helper runs and the throw ends this composition.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.setNodeValue(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.setNodeValue(composerImpl, localMap, node.NodeSetters.SET_LOCAL_MAP);
            node.NodeSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs, so unchanged recompositions skip that write.
            if (composerImpl.inserting || !ScreenComposables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                runtime.RuntimeSupport.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            runtime.RuntimeSupport.applyMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The speed icon is built once and cached.
            vector.VectorImage speedIcon = icons.IconCache.speed;
            if (speedIcon == null) {
                // The path coordinates that follow are in the 24 by 24 viewport given to this
                // builder; moveTo begins a second closed shape within the same path.
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.FILL_TYPE;
                app.ui.support.SolidBrush brush = new app.ui.support.SolidBrush(graphics.ColorBox.BLACK);
                path.PathBuilder pathBuilder = runtime.RuntimeSupport.startPath(3, 20.38f, 8.57f, -1.23f, 1.85f);
                pathBuilder.arcBy(8.0f, 8.0f, false, true, -0.22f, 7.58f);
                pathBuilder.lineTo(5.07f, 18.0f);
                ((ArrayList) pathBuilder.nodes).add(new vector.ArcNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                pathBuilder.lineBy(1.85f, -1.23f);
                ((ArrayList) pathBuilder.nodes).add(new vector.ArcNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                pathBuilder.arcBy(2.0f, 2.0f, false, false, 1.72f, 1.0f);
                pathBuilder.horizontalLine(13.85f);
                pathBuilder.arcBy(2.0f, 2.0f, false, false, 1.74f, -1.0f);
                pathBuilder.arcBy(10.0f, 10.0f, false, false, -0.27f, -10.44f);
                pathBuilder.close();
                pathBuilder.moveTo(10.59f, 15.41f);
                pathBuilder.arcBy(2.0f, 2.0f, false, false, 2.83f, 0.0f);
                pathBuilder.lineBy(5.66f, -8.49f);
                pathBuilder.lineBy(-8.49f, 5.66f);
                pathBuilder.arcBy(2.0f, 2.0f, false, false, 0.0f, 2.83f);
                pathBuilder.close();
                vector.VectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush);
                speedIcon = builder.build();
                // After this store, every later run of any instance skips the build block and
                // reuses the cached image.
                icons.IconCache.speed = speedIcon;
            }
            LocalKey colorSchemeKey = material.ColorSchemes.LOCAL_COLOR_SCHEME;
            // The text call below reads the color scheme again instead of reusing this value.
            long contentColor = ((material.Palette) composerImpl.consume(colorSchemeKey)).contentColor;
            IconComposable.icon(speedIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, iconSize), contentColor, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, gap), composerImpl);
            float speed = this.speedValue;
            // Example: 0.5 gives the first label, 0.7 the second, and 1.0 or any other value the
            // third.
            String label = speed == 0.5f ? "慢" : speed == 0.7f ? "较慢" : "正常";
            long fontSize = units.UnitHelpers.sp(11);
            text.TextWeight weight = text.TextWeight.LABEL;
            TextComposable.text(label, null, ((material.Palette) composerImpl.consume(colorSchemeKey)).contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Must pair with the node and the groups started above.
            runtime.RuntimeSupport.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
