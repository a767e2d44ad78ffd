/*
 * Renders the content of two buttons from one Kotlin lambda class, with the variant field choosing
 * the branch. Variant 0 emits a box whose background is a two-color gradient with corners rounded
 * at 50 percent; inside it, a row holds a bold white label and an arrow icon. Every other variant
 * emits only a bold label. invoke casts its three arguments to scope, composer and int flags and
 * forwards them to content, returning Unit. The arrow vector is built on first use and kept in the
 * static ScreenComposables.titleStyle, so all later calls share it.
 */
package app.ui.language;

import app.ui.games.QuizDefaults;
import app.ui.games.TextComposables;
import app.ui.games.TypeScale;
import app.ui.games.TypeScaleLocals;

import app.ui.screens.ScreenComposables;

import app.ui.support.ColorUtils;
import app.ui.support.SolidBrush;

import com.quavemex.app.R;

import composable.ComposableLambda;

import kotlin.Unit;

import font.TextStyleSpec;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ContentScope;
import layout.RowLayout;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import path.ApplicationContextModule;

import resources.EssayCorrectionView;

import runtime.Brushes;
import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.PathBuilders;

import shape.RoundedCornerShapes;

import text.TextAppearance;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import units.Dimension;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/* Content of the language screen's start (0) and guest (1) buttons. */
public final class ButtonContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Two shared instances, one per branch; ComposableSingletons wraps each in a ComposableLambda.
     */
    public static final ButtonContentLambda primary = new ButtonContentLambda(0);
    public static final ButtonContentLambda outlined = new ButtonContentLambda(1);
    /**
     * Fixed at construction: 0 selects the start-button content, and any other value falls to the
     * default branch with the guest content.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        // Arity 3 matches Function3: content scope, composer and the changed-flags int.
        super(3);
        this.variant = variant;
    }

    public final void content(ContentScope contentScope, Composer composer, int i) {
        switch (variant) {
            case 0:
                ScreenComposables.checkNotNullParameter("$this$Button", contentScope);
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it may skip. Example: i = 16 gives 16 & 81 = 16, so skipping is allowed; i = 17
                // gives 17 & 81 = 17, so the content is emitted again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                ModifierChain background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, Brushes.gradient(ScreenComposables.listOfElements(new ColorUtils[]{new ColorUtils(androidx.compose.ui.graphics.a_2.c(4289680094L)), new ColorUtils(androidx.compose.ui.graphics.a_2.c(4285343961L))})), RoundedCornerShapes.percent(50), 4);
                Alignment center = Alignments.CENTER;
                // The groups opened for the box here and for the row below must stay balanced with
                // the two endGroups calls at the end of this branch.
                composerImpl2.startGroup(733328855);
                LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // The key hash is read before the node is started, so it is the hash of this
                // position in the composition.
                int hash = composerImpl2.compoundKeyHash;
                LocalMap boxLocals = composerImpl2.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(background);
                // Nodes can be emitted only under a NodeApplier; if reportInvalidApplier returns,
                // throw null raises a NullPointerException.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Dimension.reportInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // During first composition the node is created with the constructor; on
                // recomposition the existing node is reused, and only its properties are updated
                // below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposableLambdas.updateNode(composerImpl2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(composerImpl2, boxLocals, NodeSetters.SET_LOCALS);
                NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
                // The composite hash is written only when inserting or when the slot's stored
                // value differs from the current hash. This avoids a redundant write on an
                // unchanged recomposition.
                if (composerImpl2.inserting || !ScreenComposables.nullSafeEquals(composerImpl2.nextSlot(), Integer.valueOf(hash))) {
                    PathBuilders.applyCompositeHash(hash, composerImpl2, hash, setHash);
                }
                PathBuilders.invokeContent(composerImpl2, boxContent, composerImpl2, 0, 2058660585);
                VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                composerImpl2.startGroup(693286680);
                // The row lays its children out from the start and centers them vertically.
                LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.START, vertical, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int rowHash = composerImpl2.compoundKeyHash;
                LocalMap rowLocals = composerImpl2.currentLocals();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE);
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Dimension.reportInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposableLambdas.updateNode(composerImpl2, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(composerImpl2, rowLocals, NodeSetters.SET_LOCALS);
                // Reuses the same composite-hash setter as the box, with the row's own hash.
                if (composerImpl2.inserting || !ScreenComposables.nullSafeEquals(composerImpl2.nextSlot(), Integer.valueOf(rowHash))) {
                    PathBuilders.applyCompositeHash(rowHash, composerImpl2, rowHash, setHash);
                }
                PathBuilders.invokeContent(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                String label = EssayCorrectionView.stringResource(R.string.lang_select_start, composerImpl2);
                // Copies the theme's labelStyle from LOCAL_TYPE_SCALE, with size 17 and bold
                // weight.
                TextAppearance textStyle = TextAppearance.copy(0, 16777209, 0L, EssayCorrectionView.fontSize(17), 0L, 0L, null, ((TypeScale) composerImpl2.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, null, null, TextStyleSpec.BOLD, null);
                // The label and the arrow icon share this white, so both are tinted alike.
                long contentColor = ColorUtils.WHITE;
                TextComposables.text(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 384, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 8), composerImpl2);
                ImageVector arrow = ScreenComposables.titleStyle;
                // The vector is built once, on the first composition that finds the cache empty;
                // later calls reuse the stored ImageVector.
                if (arrow == null) {
                    // The path coordinates below are in the 24 by 24 viewport given here.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                    ApplicationContextModule arrowPath = PathBuilders.startPath(3, 12.0f, 4.0f, -1.41f, 1.41f);
                    // Relative commands offset from the previous point. For example,
                    // horizontalLineTo(4) ends at (4, 11), verticalLineToRelative(2) moves to (4,
                    // 13), and horizontalLineToRelative(12.17) reaches (16.17, 13).
                    arrowPath.lineTo(16.17f, 11.0f);
                    arrowPath.horizontalLineTo(4.0f);
                    arrowPath.verticalLineToRelative(2.0f);
                    arrowPath.horizontalLineToRelative(12.17f);
                    arrowPath.lineToRelative(-5.58f, 5.59f);
                    arrowPath.lineTo(12.0f, 20.0f);
                    arrowPath.lineToRelative(8.0f, -8.0f);
                    arrowPath.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) arrowPath.nodes, 0, fill);
                    arrow = imageVectorBuilder.build();
                    ScreenComposables.titleStyle = arrow;
                }
                QuizDefaults.icon(arrow, null, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 20), contentColor, composerImpl2, 3504, 0);
                // Closes the row's and then the box's groups and nodes, in the reverse order they
                // were opened.
                PathBuilders.endGroups(composerImpl2, false, true, false, false);
                PathBuilders.endGroups(composerImpl2, false, true, false, false);
                return;
            default:
                // Reached for every variant other than 0.
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", contentScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same bold, size-17 label style as the start button, but passes 0L as
                // the color and adds no icon or wrapping box.
                TextComposables.text(EssayCorrectionView.stringResource(R.string.lang_select_guest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(0, 16777209, 0L, EssayCorrectionView.fontSize(17), 0L, 0L, null, ((TypeScale) ((ComposerImpl) composer).consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, null, null, TextStyleSpec.BOLD, null), composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. A third argument that is not a Number throws
        // ClassCastException.
        switch (variant) {
            case 0:
                content((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
