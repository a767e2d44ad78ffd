/*
 * Draws one piece of text as composable content, with the layout picked by an integer kind fixed
 * at construction. The composition runtime calls invoke with a composer and change flags, and
 * invoke unboxes them into content. content returns early when recomposition can be skipped and
 * otherwise switches on kind. Most kinds make a single TextComposables.text call that differs only
 * in modifier, color and style; kinds 4, 5 and 15 emit a layout node by hand and place several
 * children inside it. Styles and colors are read from composition locals through the composer, so
 * the instance holds no state beyond its two fields.
 */
package app.tabs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.ColorKt;

import com.quavemex.app.R;

import app.learning.LearningScreenKt;

import app.ui.games.QuizDefaults;
import app.ui.games.LocalThemeColors;
import app.ui.games.ThemeColors;
import app.ui.games.TextComposables;
import app.ui.games.TypographySet;
import app.ui.games.TypographyLocals;

import app.ui.screens.ScreenComposables;

import app.learning2.BoxLayout;
import app.learning2.MutableState;
import app.learning2.RowLayout;
import app.learning2.Arrangement;

import app.units.Dimension;

import app.essay.EssayCorrectionView;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposableLambdas;
import app.runtime.ContentLambda;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalAppTypography;
import app.runtime.PathBuilders;

import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.LayoutNodeFactory;
import app.node.SetBlock;
import app.node.UiNodes;

import app.composable.ComposableLambda;

import app.function.ContentSlot;

import kotlin.jvm.internal.Lambda;

import app.modifier.Alignment;
import app.modifier.AlignmentConstants;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.ui.text.TextStyle;

import app.color.ColorPalette;
import kotlin.Unit;
import app.font.TextStyleSpec;
import app.icons.PlaceIcons;
import app.text.Strings;
import app.vector.ImageVector;

/**
 * Composable text content; {@code kind} selects which text layout is drawn.
 */
public final class TextContent extends Lambda<Object> implements ContentSlot {
    /**
     * Selects the branch in content: 0 to 18 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Drawn by every branch; kind 4 shows it after a resource label, and kind 15 under a resource
     * label.
     */
    public final String text;

    public TextContent(String str, int kind) {
        // Arity 2 for the Lambda base, matching the two-argument invoke below.
        super(2);
        this.kind = kind;
        this.text = str;
    }

    /**
     * Several branches cast composer to ComposerImpl, so this runs only with that composer
     * implementation.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
            // Worked example: changed = 2 gives 2 and may skip, while changed = 3 or 10 gives 3 or
            // 10 and always redraws.
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The last text argument is a mask with bit i set when argument i takes its default.
        // 131070 sets bits 1 to 16, so kinds 1, 2, 11 to 14, 17 and 18 supply only the text and
        // draw identically.
        switch (kind) {
            case 0:
                // Differs from the plain form only in the 2 and 1 passed as integer arguments. Its
                // mask 120830 clears bits 11 and 13 for those two, and the 3120 flag word goes
                // with them.
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            case 1:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3: {
                String label = this.text;
                // Mask 65532 clears bits 0, 1 and 16, because text, this modifier and labelSmall
                // are all supplied.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 6, 2);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                TextComposables.text(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) ((ComposerImpl) composer).consume(localAppTypography)).labelSmall, composer, 48, 0, 65532);
                break;
            }
            case 4: {
                float spacing = 4;
                // spacing feeds both this a_2.r call and the label's PathBuilders.spacerAndString
                // call below, so changing it moves both.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 10, spacing);
                HorizontalAlignment horizontalAlignment = AlignmentConstants.rowAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group keys must stay the same across recompositions, because the runtime matches
                // stored groups by key; changing one discards the slot state under it.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = MutableState.measurePolicy(Arrangement.horizontal, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Hash and locals are captured before the node starts and are written into it
                // after createNode or useNode.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNodes.companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The node can be emitted only when the composer's applier is an Applier.
                // Otherwise Dimension.invalidApplier() runs and the branch ends by throwing, so no
                // node or child is emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // First composition creates the node with the factory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals go through ComposableLambdas.set on every pass,
                // whether the node is new or reused.
                ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
                SetBlock setBlock = ComposeUiNode.setCompositeKeyHash;
                // The hash is written on insertion or when it differs from the remembered value.
                // For example, remembered 17 and current 17 on a reused node skip the write.
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                    PathBuilders.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                // The lambda from a_2.i(rowModifier) runs before any child, then group 2058660585
                // opens for the children. Kinds 5 and 15 pass the same key to
                // PathBuilders.materializeContent.
                materializer.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector icon = PlaceIcons.icon();
                // The same ARGB value colors the heard text below, so icon and text change
                // together only if both literals are edited.
                long iconTint = ColorKt.Color(4292030255L);
                QuizDefaults.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), iconTint, composerImpl, 3504, 0);
                // Mask 131062 clears bit 3 because sp(11) is supplied as the font size. The label
                // text is the result of PathBuilders.spacerAndString for
                // R.string.games_door_heard, with ": " appended.
                TextComposables.text(Strings.concat(PathBuilders.spacerAndString(modifier, spacing, composerImpl, R.string.games_door_heard, composerImpl), ": "), null, 0L, EssayCorrectionView.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                String heardText = this.text;
                ScreenComposables.checkNotNull(heardText);
                long fontSize = EssayCorrectionView.sp(12);
                // Mask 131026 clears bits 2, 3 and 5 for the color, the 12sp size and SEMI_BOLD.
                TextComposables.text(heardText, null, ColorKt.Color(4292030255L), fontSize, null, TextStyleSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                // Closes what this case opened, so any new child of the row must be emitted before
                // this call.
                PathBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                break;
            }
            case 5: {
                String boxText = this.text;
                // The FillElement from c_2.c is the Box's modifier; unlike kinds 4 and 15, it is
                // not built from the companion modifier.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Alignment alignment = AlignmentConstants.boxAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNodes.companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                // Same node sequence as kind 4, with the applier test inverted so the throwing
                // path sits in the else branch.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposableLambdas.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
                    SetBlock setBlock = ComposeUiNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                        PathBuilders.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                    }
                    PathBuilders.materializeContent(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // The only child uses displayMedium; mask 65534 leaves bit 16 clear for that
                    // style.
                    TextComposables.text(boxText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).displayMedium, composerImpl, 0, 0, 65534);
                    PathBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    Dimension.invalidApplier();
                    throw null;
                }
                break;
            }
            case 6: {
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 2);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                // TextStyle.copy uses the same convention: 16777213 clears only bit 1, for the
                // supplied sp(10) size, so labelSmall keeps its other fields.
                TextComposables.text(this.text, paddedModifier, ColorPalette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, EssayCorrectionView.sp(10), 0L, 0L, null, ((TypographySet) ((ComposerImpl) composer).consume(localAppTypography)).labelSmall, null, null, null, null), composer, 432, 0, 65528);
                break;
            }
            case 7:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).labelSmall, composer, 0, 0, 65534);
                break;
            case 8: {
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 3);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                // Same as kind 6 except for LearningScreenKt.colorSurface as the color and 3
                // instead of 2 as a_2.r's last argument.
                TextComposables.text(this.text, paddedModifier, LearningScreenKt.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, 0L, EssayCorrectionView.sp(10), 0L, 0L, null, ((TypographySet) ((ComposerImpl) composer).consume(localAppTypography)).labelSmall, null, null, null, null), composer, 432, 0, 65528);
                break;
            }
            case 9: {
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 3);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                // 16777209 also clears bit 2 because TextStyleSpec.NORMAL is supplied; otherwise
                // this matches kind 8 with ColorPalette.labelColor.
                TextComposables.text(this.text, paddedModifier, ColorPalette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777209, 0L, EssayCorrectionView.sp(10), 0L, 0L, null, ((TypographySet) ((ComposerImpl) composer).consume(localAppTypography)).labelSmall, null, null, TextStyleSpec.NORMAL, null), composer, 432, 0, 65528);
                break;
            }
            case 10: {
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 14, 6);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                // Same shape as kind 9 with a_2.r(modifier, 14, 6), a 12sp size on labelMedium and
                // TextStyleSpec.LIGHT.
                TextComposables.text(this.text, paddedModifier, ColorPalette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777209, 0L, EssayCorrectionView.sp(12), 0L, 0L, null, ((TypographySet) ((ComposerImpl) composer).consume(localAppTypography)).labelMedium, null, null, TextStyleSpec.LIGHT, null), composer, 432, 0, 65528);
                break;
            }
            case 11:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 15: {
                String amount = this.text;
                // a_2.q takes one number here, where the other layout cases call a_2.r with two.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children are measured with Arrangement.vertical and
                // AlignmentConstants.columnAlignment. The resource label is emitted before the
                // amount.
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.vertical, AlignmentConstants.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiNodes.companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Dimension.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableLambdas.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                ComposableLambdas.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
                SetBlock setBlock = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                    PathBuilders.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
                }
                PathBuilders.materializeContent(composerImpl, materializer, composerImpl, 0, 2058660585);
                String amountLabel = EssayCorrectionView.stringResource(R.string.store_crypto_amount, composerImpl);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                TextComposables.text(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl.consume(localAppTypography)).labelMedium, composerImpl, 0, 0, 65534);
                // spacerAndConsume gets the 4 and the typography local, and its result is cast to
                // TypographySet to read titleLarge.
                TextStyle textStyle = ((TypographySet) PathBuilders.spacerAndConsume(modifier, 4, composerImpl, localAppTypography)).titleLarge;
                // Mask 65502 clears bits 5 and 16 for TextStyleSpec.NORMAL and titleLarge.
                TextComposables.text(amount, null, 0L, 0L, null, TextStyleSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
                PathBuilders.endLayoutGroups(composerImpl, false, true, false, false);
                break;
            }
            case 16:
                // Mask 65532 clears bits 1 and 16 for the a_2.r(modifier, 10, 6) modifier and
                // labelMedium.
                TextComposables.text(this.text, androidx.compose.foundation.layout.a_2.r(modifier, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).labelMedium, composer, 48, 0, 65532);
                break;
            case 17:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 18:
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default: {
                // The modifier from c_2.e(modifier, 1.0F) is passed on to a_2.q with 12.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
                LocalAppTypography localAppTypography = TypographyLocals.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle bodyStyle = ((TypographySet) composerImpl.consume(localAppTypography)).bodySmall;
                // The color comes from LocalThemeColors, so this branch follows whatever
                // ThemeColors the composition provides.
                long textColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).secondaryTextColor;
                // Mask 65528 clears bits 0 to 2 and 16, because text, modifier, color and style
                // are supplied.
                TextComposables.text(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
