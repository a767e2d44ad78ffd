/*
 * Provides twenty-eight ready-made three-argument composable bodies, one per integer kind, that
 * draw card contents, button labels and lazy-list items from string resources, two fixed literals
 * and vector icons. A caller passes one of the static slot instances where a (scope, composer,
 * changed) function is expected. invoke switches on kind, casts the first argument to the matching
 * scope type and forwards to cardContent, buttonContent or itemContent, which each switch on kind
 * again. Every case body first null-checks its scope and may skip itself when the changed mask and
 * the composer allow it. Layout bodies open each row, column or box through one fixed call
 * sequence on ComposerImpl and must close it with matching end calls. The only state shared across
 * calls is the two static icon fields that kinds 4 and 13 fill on first use.
 */
package app.ui.profile;

import com.quavemex.app.R;

import app.learning2.Arrangement;
import app.learning2.BoxKt;
import app.learning2.ButtonScope;
import app.learning2.CardScope;
import app.learning2.ColumnKt;
import app.learning2.RowKt;
import app.learning2.RowScope;
import app.ui.callbacks.LazyItemScope;
import app.ui.games.ColorFilter;
import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import app.ui.games.LocalTypography;
import app.ui.games.QuizDefaults;
import app.ui.games.TextKt;
import app.ui.games.ThemeColors;
import app.ui.games.Typography;
import app.ui.screens.ScreenComposables;
import app.ui.support.ColorUtils;
import app.ui.support.SolidBrush;
import app.image.ImageVector;
import app.image.ImageVectorBuilder;
import app.image.IconDefaults;
import widgets.Dimension;
import views.EssayCorrectionView;
import shapes.RoundedCornerShapes;
import icons.MuseumIcons;
import icons.PlaceIcons;
import icons.IconHolder;
import icons.SupportIcons;
import paths.ApplicationContextModule;
import fonts.TextStyleSpec;
import text.TextStyle;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerContent;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposableLambdas;
import runtime.PathBuilders;
import runtime.Applier;
import measure.MeasurePolicy;
import kotlin.Unit;
import membership.MembershipScreen;

import java.util.ArrayList;

/**
 * Shared composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class PageContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * One shared instance per kind, 0 through 27; the number in each name equals the kind it
     * passes to the constructor. invoke picks the body from that kind alone, so these instances
     * hold no other state.
     */
    public static final PageContentLambda slot0 = new PageContentLambda(0);
    public static final PageContentLambda slot1 = new PageContentLambda(1);
    public static final PageContentLambda slot2 = new PageContentLambda(2);
    public static final PageContentLambda slot3 = new PageContentLambda(3);
    public static final PageContentLambda slot4 = new PageContentLambda(4);
    public static final PageContentLambda slot5 = new PageContentLambda(5);
    public static final PageContentLambda slot6 = new PageContentLambda(6);
    public static final PageContentLambda slot7 = new PageContentLambda(7);
    public static final PageContentLambda slot8 = new PageContentLambda(8);
    public static final PageContentLambda slot9 = new PageContentLambda(9);
    public static final PageContentLambda slot10 = new PageContentLambda(10);
    public static final PageContentLambda slot11 = new PageContentLambda(11);
    public static final PageContentLambda slot12 = new PageContentLambda(12);
    public static final PageContentLambda slot13 = new PageContentLambda(13);
    public static final PageContentLambda slot14 = new PageContentLambda(14);
    public static final PageContentLambda slot15 = new PageContentLambda(15);
    public static final PageContentLambda slot16 = new PageContentLambda(16);
    public static final PageContentLambda slot17 = new PageContentLambda(17);
    public static final PageContentLambda slot18 = new PageContentLambda(18);
    public static final PageContentLambda slot19 = new PageContentLambda(19);
    public static final PageContentLambda slot20 = new PageContentLambda(20);
    public static final PageContentLambda slot21 = new PageContentLambda(21);
    public static final PageContentLambda slot22 = new PageContentLambda(22);
    public static final PageContentLambda slot23 = new PageContentLambda(23);
    public static final PageContentLambda slot24 = new PageContentLambda(24);
    public static final PageContentLambda slot25 = new PageContentLambda(25);
    public static final PageContentLambda slot26 = new PageContentLambda(26);
    public static final PageContentLambda slot27 = new PageContentLambda(27);

    /**
     * Selects the body. invoke routes kinds 0, 4, 12, 13 and 20 to cardContent, kinds 11, 18, 19,
     * 24, 26 and 27 to buttonContent, and every other kind to itemContent. A value outside 0 to 27
     * reaches invoke's default and then buttonContent's default, which draws the close label.
     */
    public final int kind;

    public PageContentLambda(int kind) {
        // Passes arity 3 to the Lambda base, matching the three parameters of invoke.
        super(3);
        this.kind = kind;
    }

    // Card bodies (kinds 0, 4, 12, 13, 20).
    public final void cardContent(CardScope scope, Composer composer, int changed) {
        // Shared by the cases below. center aligns the icon boxes of kinds 4 and 13,
        // centerVertically aligns the rows of kinds 4, 13 and 20, and start aligns every column.
        // zero is a boxed Integer passed as the last argument to each emitNode call and to the
        // direct materializer call in the default case.
        Alignment center = Alignments.center;
        RowScope rowScope = RowScope.instance;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.instance;
        // Each case emits one complete layout subtree. Kinds 0 and 12 build a single column, kinds
        // 4 and 13 build a row with an icon box inside it, and any other kind (kind 20 when called
        // through invoke) builds the change-password row.
        switch (kind) {
            case 0: {
                // Fails fast on a null receiver scope before anything is emitted; the scope is not
                // read again after this check.
                ScreenComposables.checkNotNullParameter("$this$Card", scope);
                // The body is skipped only when changed masked with 0x51 equals 16 and the
                // composer also reports that it is skipping. For example, 0x10 and 0x12 both mask
                // to 16 and may skip, while 0x11 masks to 17 and always composes.
                if ((changed & 0x51) == 16) {
                    // The cast is needed for isSkipping and skipToGroupEnd. A composer that is not
                    // a ComposerImpl fails here with a ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // Returning right after skipToGroupEnd means no group below has been
                        // opened, so no matching end call is owed.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's outer group. The same sequence runs for every layout node in
                // this file: measure policy, a second group, key hash, locals, applier check, node
                // creation or reuse, setters, then emitNode. The closing endNodeWithFlags must
                // stay paired with it.
                composerImpl.startReplaceGroup(-483455358);
                // The column measures with Arrangement.top and start alignment, and the composer
                // is passed so the policy is obtained within this composition.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // Read before the node is started. It is written into the node further down only
                // when the composer is inserting or the value differs from the remembered one.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                // Turns the modifier into the lambda that emitNode receives once the node is set
                // up. The default case makes the equivalent call directly.
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Guards the node operations that follow. If the composer's applier is not an
                // Applier, invalidApplier is called and the following throw ends this body with an
                // exception, all before startNode runs.
                if (!(composerImpl.applier instanceof Applier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A node is created from the shared factory only while the composer is inserting;
                // otherwise the existing node is reused. The setters below run in both cases.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are pushed through their setter blocks on
                // every pass; only the key-hash write below is guarded by a comparison.
                ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocals);
                SetBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs.
                // For example, a remembered 42 with keyHash 42 skips the write, while a remembered
                // 42 with keyHash 57 triggers updateIf.
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateIf(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Hands the materializer to emitNode with key 2058660585. This is the same key the
                // default case opens explicitly with startReplaceGroup after invoking its
                // materializer itself.
                PathBuilders.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The title style starts from the theme typography's titleStyle with medium
                // weight. The same 16777211 argument appears in kind 2's and the default case's
                // styles, so those three titles stay alike.
                TextStyle textStyle = TextStyle.textStyleOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(LocalTypography.current)).titleStyle, null, null,
                        TextStyleSpec.medium, null);
                // Kind 0's title is a fixed literal and does not go through stringResource like
                // the other cards. Its color is the theme's contentColor, read from
                // LocalThemeColors.
                TextKt.Text("技能进度", null, ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).contentColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                // Closes the column together with its groups. Every endNodeWithFlags call in this
                // file passes the same false, true, false, false flags.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                // Kind 4 repeats the same scope check and skip test as kind 0 before opening
                // anything.
                ScreenComposables.checkNotNullParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 4 builds a row containing a circular icon box, a spacing call, a weighted
                // text column and a trailing chevron. Each nested node repeats the opening
                // sequence inside the row's content.
                composerImpl.startReplaceGroup(693286680);
                // The row measures with Arrangement.start and vertical centering.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the nested box and column checks, because all three
                // nodes are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The setter blocks are kept in locals so the nested box and column below pass the
                // same blocks as the row.
                SetBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposableLambdas.set(composerImpl, measurePolicy, setMeasurePolicy);
                SetBlock setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                ComposableLambdas.set(composerImpl, localMap, setCompositionLocals);
                SetBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateIf(keyHash, composerImpl, keyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The box gets RoundedCornerShapes.circle and a fixed constant through the same
                // call that kind 13 uses with rounded(10).
                Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(companion, 40),
                        androidx.compose.ui.graphics.a_2.c(4293782014L), RoundedCornerShapes.circle);
                // The box node is nested inside the row. It must be closed before the spacing call
                // and the column so that they become row children, which is why endNodeWithFlags
                // follows the icon directly.
                composerImpl.startReplaceGroup(733328855);
                // The box centers its content, and false is passed as the second argument of
                // boxMeasurePolicy.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.getCompositionLocalMap();
                ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, boxLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                    PathBuilders.updateIf(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // Built once and cached on first use.
                ImageVector icon = SupportIcons.supportAgent;
                // The cache test is made on the static field itself, so the path data below runs
                // only while SupportIcons.supportAgent is null.
                if (icon == null) {
                    // Viewport and default size are both 24 by 24, and the name string labels the
                    // vector.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    long pathColor;
                    // One color value serves all four paths: pathColor is captured here and reused
                    // for each brush that follows.
                    SolidBrush brush = new SolidBrush(pathColor = ColorUtils.defaultColor);
                    // The outline path starts at (21, 12.22) and mixes absolute and relative
                    // commands. Reordering or removing any command shifts every relative command
                    // after it.
                    ApplicationContextModule path = PathBuilders.pathBuilder(3, 21.0F, 12.22F);
                    path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                    path.relativeCurveTo(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                    path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeVerticalLineTo(-6.1F);
                    path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
                    path.verticalLineTo(19.0F);
                    path.relativeHorizontalLineTo(-8.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.relativeHorizontalLineTo(8.0F);
                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.relativeVerticalLineTo(-1.22F);
                    path.relativeCurveTo(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                    path.relativeVerticalLineTo(-2.3F);
                    path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                    path.close();
                    // Each finished path's node list is added to the builder with its own brush,
                    // in drawing order: outline, left circle, right circle, top shape.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    SolidBrush leftBrush = new SolidBrush(pathColor);
                    // Each small circle is drawn as two half arcs of radius 1. The pen moves to
                    // (8, 13), arcs +2 to (10, 13), then arcs back, giving a full circle centered
                    // at (9, 13).
                    ApplicationContextModule leftCircle = new ApplicationContextModule(3);
                    leftCircle.moveTo(9.0F, 13.0F);
                    leftCircle.relativeMoveTo(-1.0F, 0.0F);
                    leftCircle.relativeArcTo(1.0F, 1.0F, true, true, 2.0F, 0.0F);
                    leftCircle.relativeArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
                    ImageVectorBuilder.addPath(builder, (ArrayList) leftCircle.nodes, 0, leftBrush);
                    SolidBrush rightBrush = new SolidBrush(pathColor);
                    // The same construction as the left circle, now centered at (15, 13): the pen
                    // starts at (14, 13) and arcs to (16, 13) and back.
                    ApplicationContextModule rightCircle = new ApplicationContextModule(3);
                    rightCircle.moveTo(15.0F, 13.0F);
                    rightCircle.relativeMoveTo(-1.0F, 0.0F);
                    rightCircle.relativeArcTo(1.0F, 1.0F, true, true, 2.0F, 0.0F);
                    rightCircle.relativeArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
                    ImageVectorBuilder.addPath(builder, (ArrayList) rightCircle.nodes, 0, rightBrush);
                    SolidBrush topBrush = new SolidBrush(pathColor);
                    // The last path starts at (18, 11.03), runs through absolute and relative
                    // curves, and closes back to its start.
                    ApplicationContextModule topPath = PathBuilders.pathBuilder(3, 18.0F, 11.03F);
                    topPath.curveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F);
                    topPath.relativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F);
                    topPath.relativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F);
                    topPath.curveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F);
                    topPath.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) topPath.nodes, 0, topBrush);
                    // Builds the vector and stores it in the static field in one assignment, so
                    // the next composition skips the path code.
                    icon = SupportIcons.supportAgent = builder.build();
                }
                // Draws the icon with a null modifier. It is the box's only content, and the box
                // closes immediately after it.
                QuizDefaults.Icon(icon, null, null, androidx.compose.ui.graphics.a_2.c(4289680094L), composerImpl, 3120, 4);
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 12), composerImpl);
                // The column takes weight 1.0 with fill true from the row scope; the box and the
                // chevron get no weight.
                Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.getCompositionLocalMap();
                // The column's materializer is built from the weighted modifier, so the weight
                // applies to the column node itself.
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, columnLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                    PathBuilders.updateIf(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                // The title and description are both resolved through stringResource on this
                // composer, each just before its Text call.
                String title = EssayCorrectionView.stringResource(R.string.membership_contact, composerImpl);
                TextStyleSpec fontWeight = TextStyleSpec.bold;
                // The title is bold at 14 sp with color argument 0L; the description below is 12
                // sp.
                TextKt.Text(title, null, 0L, EssayCorrectionView.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131030);
                String description = EssayCorrectionView.stringResource(R.string.membership_contact_desc, composerImpl);
                long descriptionSize = EssayCorrectionView.sp(12);
                // The description color is the theme's textColor at half alpha (0.5), read from
                // LocalThemeColors during this composition.
                TextKt.Text(description, null, ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(LocalThemeColors.current)).textColor, 0.5F), descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // These four end calls close the column by hand, in the same false, true, false,
                // false order that endNodeWithFlags receives elsewhere. As a result, the chevron
                // that follows becomes a row child rather than part of the column.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // The trailing chevron comes from ScreenComposables and is the row's last child.
                QuizDefaults.Icon(ScreenComposables.getChevronRightIcon(), null, null, androidx.compose.ui.graphics.a_2.c(4288455599L), composerImpl, 3120, 4);
                // Closes the row opened at the start of this case.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                return;
            }
            case 12: {
                ScreenComposables.checkNotNullParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value 4 is passed both to the column's modifier call and, as a later
                // argument, to the title's modifier call, so changing it changes both.
                float verticalPadding = 4;
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, verticalPadding, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 12 is a single column holding a header and three expandable items, with no
                // nested layout nodes.
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocals);
                SetBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateIf(keyHash, composerImpl, keyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The FAQ header uses medium weight at 15 sp. Each item that follows pairs a title
                // resource with its matching _desc resource.
                String title = EssayCorrectionView.stringResource(R.string.membership_faq, composerImpl);
                TextStyleSpec fontWeight = TextStyleSpec.medium;
                long titleSize = EssayCorrectionView.sp(15);
                TextKt.Text(title, androidx.compose.foundation.layout.a_2.u(companion, 16, 12, 0.0F, verticalPadding, 4), 0L, titleSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
                // Items render in call order: cancel, then progress, then upgrade. Each resolves
                // both of its strings on this composer before the call.
                MembershipScreen.showExpandableItem(EssayCorrectionView.stringResource(R.string.membership_faq_cancel, composerImpl),
                        EssayCorrectionView.stringResource(R.string.membership_faq_cancel_desc, composerImpl), composerImpl, 0);
                MembershipScreen.showExpandableItem(EssayCorrectionView.stringResource(R.string.membership_faq_progress, composerImpl),
                        EssayCorrectionView.stringResource(R.string.membership_faq_progress_desc, composerImpl), composerImpl, 0);
                MembershipScreen.showExpandableItem(EssayCorrectionView.stringResource(R.string.membership_faq_upgrade, composerImpl),
                        EssayCorrectionView.stringResource(R.string.membership_faq_upgrade_desc, composerImpl), composerImpl, 0);
                // Closes the single column; the header and all three items were emitted inside it.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                ScreenComposables.checkNotNullParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 13 follows kind 4's row layout, with a rounded(10) icon box, a weighted
                // label and a trailing chevron, but it has no inner column.
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Reused for the nested box check, as in kind 4.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposableLambdas.set(composerImpl, measurePolicy, setMeasurePolicy);
                SetBlock setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                ComposableLambdas.set(composerImpl, localMap, setCompositionLocals);
                SetBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateIf(keyHash, composerImpl, keyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(companion, 40),
                        androidx.compose.ui.graphics.a_2.c(4294888138L), RoundedCornerShapes.rounded(10));
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.getCompositionLocalMap();
                ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, boxLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                    PathBuilders.updateIf(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // Built once and cached on first use.
                ImageVector logoutIcon = PlaceIcons.logout;
                // The same lazy caching as kind 4, stored in PlaceIcons.logout; the local is
                // assigned first and then copied to the field.
                if (logoutIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorUtils.defaultColor);
                    // The path starts at (17, 7) with the offsets (-1.41, 1.41) passed to
                    // pathBuilderWithOffsets. The first subpath is closed before the moveTo to (4,
                    // 5) starts the second one.
                    ApplicationContextModule path = PathBuilders.pathBuilderWithOffsets(3, 17.0F, 7.0F, -1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.relativeVerticalLineTo(2.0F);
                    path.relativeHorizontalLineTo(10.17F);
                    path.relativeLineTo(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.relativeLineTo(5.0F, -5.0F);
                    path.close();
                    // The second subpath belongs to the same path object, so both subpaths share
                    // one brush.
                    path.moveTo(4.0F, 5.0F);
                    path.relativeHorizontalLineTo(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.relativeVerticalLineTo(14.0F);
                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.relativeHorizontalLineTo(8.0F);
                    path.relativeVerticalLineTo(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    logoutIcon = builder.build();
                    PlaceIcons.logout = logoutIcon;
                }
                // This constant goes through the same call for the icon, the label style and, at
                // half alpha, the chevron. All three must be changed together to keep them
                // matching.
                long logoutColor = androidx.compose.ui.graphics.a_2.c(4294916912L);
                // The shared size for the logout icon and the chevron.
                float iconSize = 20;
                // The icon size is set here through its modifier, unlike kind 4, which passes a
                // null modifier.
                QuizDefaults.Icon(logoutIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), logoutColor, composerImpl, 3504, 0);
                // Closes the icon box before the label, so the label and the chevron are row
                // children.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                String label = PathBuilders.stringResourceFor(companion, 12, composerImpl, R.string.profile_logout, composerImpl);
                // The label style builds on the typography's bodyStyle.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.current)).bodyStyle;
                TextStyleSpec fontWeight = TextStyleSpec.medium;
                // The label's color is carried by this style, since the Text call below passes 0L
                // as its own color argument.
                TextStyle textStyle = TextStyle.textStyleOf(0, 16777210, androidx.compose.ui.graphics.a_2.c(4294916912L), 0L, 0L, 0L,
                        null, bodyStyle, null, null, fontWeight, null);
                // The label is the weighted child here, playing the role of the column in kind 4.
                TextKt.Text(label, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65532);
                h1.f_2 chevronIcon = ScreenComposables.getChevronRightIcon();
                // The chevron uses the same constant as the icon and label, at half alpha (0.5).
                long chevronColor = ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.c(4294916912L), 0.5F);
                QuizDefaults.Icon(chevronIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), chevronColor, composerImpl, 3504, 0);
                // Closes the row opened at the start of this case.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Kind 20, or any other kind passed directly to cardContent, draws a row with an
                // icon and a column holding the change-password title and description.
                ScreenComposables.checkNotNullParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the only row that is built from companion with 20 and no extra width
                // call, unlike kinds 4 and 13.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCompositionLocalMap();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposableLambdas.set(composerImpl, measurePolicy, setMeasurePolicy);
                SetBlock setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                ComposableLambdas.set(composerImpl, localMap, setCompositionLocals);
                SetBlock setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                    PathBuilders.updateIf(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Unlike the other layout blocks, this materializer is invoked directly with a
                // ComposerContent wrapper, and group 2058660585 is opened explicitly instead of
                // through emitNode.
                materializer.invoke(new ComposerContent(composerImpl), composerImpl, zero);
                composerImpl.startReplaceGroup(2058660585);
                // The icon is a direct child of the row, with no enclosing box, and is tinted with
                // the theme's contentColor.
                ImageVector icon = MuseumIcons.getIcon();
                // colorsLocal is consumed three times in this case, for the icon, the title and
                // the description.
                CompositionLocal colorsLocal = LocalThemeColors.current;
                QuizDefaults.Icon(icon, null, null, ((ThemeColors) composerImpl.consume(colorsLocal)).contentColor, composerImpl, 48, 4);
                // No startReplaceGroup(-483455358) precedes this column as it does for the other
                // columns; that key is passed to spacerWith instead. This call and the column
                // opening must therefore stay together.
                PathBuilders.spacerWith(companion, 12, composerImpl, -483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.getCompositionLocalMap();
                // The column's materializer uses the bare companion modifier, so the column gets
                // no modifier of its own.
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposableLambdas.set(composerImpl, columnLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                    PathBuilders.updateIf(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                PathBuilders.emitNode(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                String title = EssayCorrectionView.stringResource(R.string.settings_change_password, composerImpl);
                // One typography local serves both the title style and the caption style.
                CompositionLocal typographyLocal = LocalTypography.current;
                TextStyle textStyle = TextStyle.textStyleOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyLocal)).titleStyle, null, null, TextStyleSpec.medium,
                        null);
                TextKt.Text(title, null, ((ThemeColors) composerImpl.consume(colorsLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composerImpl, 0, 0, 65530);
                String description = EssayCorrectionView.stringResource(R.string.settings_change_password_desc, composerImpl);
                // The description uses captionStyle as it is, while the title's style is derived
                // from titleStyle with medium weight.
                TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
                TextKt.Text(description, null, ((ThemeColors) composerImpl.consume(colorsLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composerImpl, 0, 0, 65530);
                // Two closes are needed: the first ends the column and the second ends the row.
                // Removing either one leaves the groups unbalanced.
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                PathBuilders.endNodeWithFlags(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    // Button bodies (kinds 11, 18, 19, 24, 26, 27).
    public final void buttonContent(ButtonScope scope, Composer composer, int changed) {
        // Each case draws only the content of a button supplied by the caller. No case opens a
        // layout node, so there are no end calls. The composer is passed on as it is, and is cast
        // only for the skip test.
        switch (kind) {
            case 11: {
                // The receiver name differs by case (Button, OutlinedButton, TextButton); it is
                // the only thing that changes in this check.
                ScreenComposables.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon and the text share a single color read: iconColor and textColor both
                // hold ColorUtils.accentColor.
                ImageVector icon = IconHolder.getIcon();
                long iconColor;
                long textColor = iconColor = ColorUtils.accentColor;
                QuizDefaults.Icon(icon, null, null, iconColor, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 8), composer);
                // The upgrade label is bold, in the accent color, with size argument 0L.
                TextKt.Text(EssayCorrectionView.stringResource(R.string.membership_upgrade, composer), null, textColor, 0L, null, TextStyleSpec.bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return;
            }
            case 18: {
                ScreenComposables.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A bold 14 sp label in the accent color.
                String label = EssayCorrectionView.stringResource(R.string.profile_adjust_goal, composer);
                long textColor = ColorUtils.accentColor;
                TextStyleSpec fontWeight = TextStyleSpec.bold;
                TextKt.Text(label, null, textColor, EssayCorrectionView.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                return;
            }
            case 19: {
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An outlined-button label, bold at 14 sp, with color argument 0L, so no color is
                // set in this call.
                String label = EssayCorrectionView.stringResource(R.string.profile_view_plan, composer);
                TextStyleSpec fontWeight = TextStyleSpec.bold;
                TextKt.Text(label, null, 0L, EssayCorrectionView.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                return;
            }
            case 24: {
                ScreenComposables.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same as kind 19, but at 15 sp and using the settings_logout string.
                String label = EssayCorrectionView.stringResource(R.string.settings_logout, composer);
                TextStyleSpec fontWeight = TextStyleSpec.bold;
                TextKt.Text(label, null, 0L, EssayCorrectionView.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                return;
            }
            // Kind 26 and the default case draw the same common_close label with every optional
            // argument left at 0, null or false. Changing one of them without the other makes the
            // two close labels differ.
            case 26:
                ScreenComposables.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(EssayCorrectionView.stringResource(R.string.common_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 27 through invoke, and by any other kind passed directly to
            // buttonContent.
            default:
                ScreenComposables.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(EssayCorrectionView.stringResource(R.string.common_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    // Lazy list item bodies (all remaining kinds).
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        // Base modifier for the calls in the cases below.
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (kind) {
            // Kind 1 is a card with rounded(16) corners. It takes the ColorFilter built by
            // ColorFilters.tint from the theme's containerColor and passes ItemSource.instance
            // among its arguments.
            case 1: {
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal colorsLocal = LocalThemeColors.current;
                ColorFilter colors = ColorFilters.tint(((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).containerColor, composer, 0);
                Dimension.card(null, RoundedCornerShapes.rounded(16), colors, null, null, ItemSource.instance, composer, 196608, 25);
                return;
            }
            case 2: {
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // gap 8 feeds both the first call and the heading's modifier call, so the two
                // values move together.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                CompositionLocal typographyLocal = LocalTypography.current;
                TextStyle textStyle = TextStyle.textStyleOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).headingStyle, null, null,
                        TextStyleSpec.medium, null);
                // A fixed literal heading, not a resource, styled from headingStyle with medium
                // weight.
                TextKt.Text("学习成就",
                        androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                return;
            }
            // Kinds 3, 6, 7 and 9 share one body: a single call with 8. Kinds 10, 14, 17 and the
            // default (25) make the same call with 24, and kind 15 makes it with 16.
            case 3:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                return;
            // Kind 5 draws a membership section header using the subscribe string.
            case 5:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MembershipScreen.sectionHeader(0, composer, EssayCorrectionView.stringResource(R.string.membership_purchase_subscribe, composer));
                return;
            case 6:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                return;
            case 7:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                return;
            // Kind 8 delegates entirely to MembershipScreen.listItem and passes no scope data.
            case 8:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MembershipScreen.listItem(composer, 0);
                return;
            case 9:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                return;
            case 10:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                return;
            case 14:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                return;
            case 15:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
                return;
            // Kind 16 makes its 16 call before the analysis text. The composer is cast to the
            // parameter type that itemText expects, so a composer of another type fails with a
            // ClassCastException.
            case 16:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
                ScreenComposables.itemText(0, (l0.m_2) composer, EssayCorrectionView.stringResource(R.string.profile_detail_analysis, composer));
                return;
            case 17:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                return;
            // Kinds 21 to 23 each emit a settings section title. Kinds 22 and 23 make a call with
            // 8 before it; kind 21 does not.
            case 21:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LanguageScreenKt.SectionTitle(0, (l0.m_2) composer, EssayCorrectionView.stringResource(R.string.settings_account_section, composer));
                return;
            case 22:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                LanguageScreenKt.SectionTitle(0, (l0.m_2) composer, EssayCorrectionView.stringResource(R.string.settings_general, composer));
                return;
            case 23:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                LanguageScreenKt.SectionTitle(0, (l0.m_2) composer, EssayCorrectionView.stringResource(R.string.settings_about_section, composer));
                return;
            // Reached by kind 25 through invoke, and by any other kind not listed above.
            default:
                ScreenComposables.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                return;
        }
    }

    /**
     * Dispatch table. It casts the three arguments, unboxes changed through Number.intValue and
     * returns Unit.INSTANCE for every kind. A scope of the wrong type for the kind's body fails at
     * the cast before any composition work. For example, slot4 needs a CardScope and reaches
     * cardContent case 4, while slot11 needs a ButtonScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single return value shared by every branch.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Item kinds pass a LazyItemScope; a card or button scope here would fail at this
            // cast.
            case 1:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 11 is the first button kind, so this branch casts to ButtonScope instead.
            case 11:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kind 25 is handled by itemContent's default case.
            case 25:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers kind 27 and any kind below 0 or above 27, all of which are sent to
            // buttonContent.
            default:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
