/*
 * Renders one of many small Compose UI pieces from a single two-argument lambda class, picked by
 * the integer $id given at construction. invoke(Object, Object) unboxes the composer and the
 * changed flags and passes them to renderContent, which switches on $id. Some ids delegate to
 * composables elsewhere and pass $level with bit 0 set as their flags. Other ids draw a text
 * label, a combo banner or an icon themselves, using $level as the value to show or to choose the
 * icon. The only shared state touched is the cached list icon in MuseumIcons.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.n0_2;

import app.dailygoal.PracticeScreensKt;
import app.ui.pinyin.PinyinScreensKt;
import app.ui.screens.ScreenComposables;
import app.ui.support.Colors;
import app.ui.support.SolidBrush;

import icons.MuseumIcons;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import material.GameTexts;
import material.IconViews;
import material.TypographyLocals;
import material.TypographyValues;

import kotlin.Unit;

import java.util.ArrayList;

import essay.EssayCorrectionView;

import runtime.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilders;
import runtime.ProvidableLocal;

import paths.ApplicationContextModule;

import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

import ui.ComposeModifier;
import ui.Modifier;

import text.TextStyle;

import fonts.TextStyleSpec;

/**
 * Each instance is fixed to one branch by $id, and every branch reads $level, either as display
 * data or as the flags base for a delegate. The arity 2 passed to Lambda matches invoke's composer
 * and changed-flags pair.
 */
public final class HskLabelContent extends Lambda<Object> implements ContentSlot {
    /**
     * Selects the switch branch in renderContent: values 0 to 28 have their own cases, and any
     * other value, negative ones included, falls to the AI-evaluating indicator.
     */
    public final int $id;
    /**
     * Serves as the HSK level for the label branches, the icon selector for id 6, the combo count
     * for id 16, and the flags base for the delegating branches.
     */
    public final int $level;

    /**
     * The arguments are stored crosswise: the first (i) becomes $level and the second (i2) becomes
     * $id. For example, new HskLabelContent(3, 2) renders the padded yellow label for level 3.
     * Swapping the arguments at a call site silently selects a different branch.
     */
    public HskLabelContent(int i, int i2) {
        super(2);
        this.$id = i2;
        this.$level = i;
    }

    /**
     * Draws the branch for $id into composer. Only the branches that draw content themselves read
     * changed, to decide whether they may skip.
     */
    public final void renderContent(Composer composer, int changed) {
        // Base modifier that the padding and sizing helper calls below start from.
        ComposeModifier modifier = ComposeModifier.INSTANCE;
        int id = this.$id;
        int level = this.$level;
        switch (id) {
            case 0:
                // Delegating branches ignore changed and forward $level | 1 through
                // updateChangedFlags, so a $level of 0 becomes 1 before the conversion.
                BottomNavConfig.LocalizedContent(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 1:
                BottomNavConfig.MainScaffold(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 2:
                {
                    // Skip test shared by every self-drawing branch. changed is masked with 0xb
                    // (bits 0, 1 and 3) and must equal exactly 2, and the composer must also
                    // report skipping. For changed = 2 the masked value is 2 and a skip is
                    // possible. For changed = 3 or 10 the masked value is 3 or 10, so the content
                    // is drawn again.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd moves past this group's previous contents, which is
                            // why the branch returns before emitting anything else.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label text comes from n0_2.e with the prefix "HSK" and $level. This
                    // prefix has no trailing space, unlike the one used by ids 11, 13, 17, 26 and
                    // 27.
                    String label = n0_2.e("HSK", level);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 2);
                    // The theme typography is read from the composition local, so this label
                    // follows the current text style while its color is fixed to Colors.Yellow.
                    ProvidableLocal localTypography = TypographyLocals.localTypography;
                    TextStyle textStyle = ((TypographyValues) ((ComposerImpl) composer).consume(localTypography)).textStyle;
                    GameTexts.Text(label, paddedModifier, Colors.Yellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 432, 0, 65528);
                    return;
                }
            case 3:
                EssayCorrectionView.EssayTitle(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 4:
                EssayCorrectionView.EssayBody(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same inputs as the id 2 label, but with no modifier and every styling argument
                // left at GameTexts.Text's defaults.
                GameTexts.Text(n0_2.e("HSK", level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is chosen by $level: 0 takes the poster icon, 1 the list icon, and
                    // every other value, negative ones included, the create icon. For example, a
                    // $level of 4 yields ScreenComposables.getCreateIcon().
                    ImageVector icon;
                    if (level != 0) {
                        if (level != 1) {
                            icon = ScreenComposables.getCreateIcon();
                        } else {
                            icon = MuseumIcons.listIcon;
                            // The cache is the static MuseumIcons field, so it is shared by every
                            // HskLabelContent instance and is reused across renders once it is
                            // set.
                            if (icon == null) {
                                // Builds the "Filled.List" icon once and caches it
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                // The path uses a 24 by 24 viewport, the default fill type and a
                                // solid black brush.
                                int fillType = IconDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.Black);
                                ApplicationContextModule pathBuilder = new ApplicationContextModule(3);
                                // The explicit steps trace three bands, each with a short segment
                                // at x 3 to 5 and a long one at x 7 to 21. For example, moveTo(3,
                                // 13), then +2 horizontally and −2 vertically, outlines the small
                                // piece spanning x 3 to 5 and y 11 to 13.
                                pathBuilder.moveTo(3.0F, 13.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                n0_2.v(pathBuilder, 3.0F, 11.0F, 2.0F);
                                PathBuilders.addMoveAndRelativeLines(pathBuilder, 3.0F, 17.0F, 2.0F, -2.0F);
                                n0_2.v(pathBuilder, 3.0F, 15.0F, 2.0F);
                                pathBuilder.moveTo(3.0F, 9.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.lineTo(5.0F, 7.0F);
                                n0_2.v(pathBuilder, 3.0F, 7.0F, 2.0F);
                                PathBuilders.addMoveAndRelativeLines(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
                                n0_2.v(pathBuilder, 7.0F, 11.0F, 2.0F);
                                PathBuilders.addMoveAndRelativeLines(pathBuilder, 7.0F, 17.0F, 14.0F, -2.0F);
                                n0_2.v(pathBuilder, 7.0F, 15.0F, 2.0F);
                                pathBuilder.moveTo(7.0F, 7.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(14.0F);
                                n0_2.w(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
                                // All collected path nodes are added as one filled path before
                                // build(). The result is written to the cache only after building
                                // completes.
                                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                                icon = builder.build();
                                MuseumIcons.listIcon = icon;
                            }
                        }
                    } else {
                        icon = MuseumIcons.getPosterIcon();
                    }
                    // The chosen icon is drawn with no content description, using the modifier
                    // that c_2.m produces from the base modifier and 18.
                    IconViews.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    return;
                }
            case 7:
                EssayCorrectionView.EssayScore(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 8:
                EssayCorrectionView.EssayFeedback(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 9:
                // This is the only branch that casts composer to l0.m_2 before delegating.
                ScreenComposables.dividerLines((l0.m_2) composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 10:
                EssayCorrectionView.EssayActions(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 11, 13, 26 and 27 render this identical unstyled label from "HSK " and
                // $level. Id 5 differs only in the missing space.
                GameTexts.Text(n0_2.e("HSK ", level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 12:
                EssayCorrectionView.EssayHint(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GameTexts.Text(n0_2.e("HSK ", level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from EssayCorrectionView.essayLabel, which receives the
                // composer as well as $level.
                GameTexts.Text(EssayCorrectionView.essayLabel(level, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                ScreenComposables.LoadingColumn(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Combo banner: $level is the count passed to formatCombo together with the "
                    // COMBO!" suffix. The banner is drawn at essayTextSize(9) with comboSpec.
                    String comboText = PathBuilders.formatCombo(level, " COMBO!");
                    long textSize = EssayCorrectionView.essayTextSize(9);
                    TextStyleSpec textStyleSpec = TextStyleSpec.comboSpec;
                    // The color is obtained by passing a long constant to a_2.c. It is supplied
                    // explicitly alongside the size and the spec rather than taken from the theme.
                    long color = androidx.compose.ui.graphics.a_2.c(4292030255L);
                    GameTexts.Text(comboText, androidx.compose.foundation.layout.a_2.r(modifier, 6, 1), color, textSize, null,
                            textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike id 2, this branch carries the yellow color inside a TextStyle instead
                    // of passing it as Text's color argument.
                    String label = n0_2.e("HSK ", level);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 10, 4);
                    ProvidableLocal localTypography = TypographyLocals.localTypography;
                    TextStyle textStyle = ((TypographyValues) ((ComposerImpl) composer).consume(localTypography)).textStyle;
                    TextStyleSpec textStyleSpec = TextStyleSpec.labelSpec;
                    long textSize = EssayCorrectionView.essayTextSize(11);
                    // TextStyle.create receives the theme textStyle together with Colors.Yellow,
                    // essayTextSize(11) and labelSpec, and the result is passed as Text's style.
                    GameTexts.Text(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16777208, Colors.Yellow, textSize, 0L, 0L, null, textStyle, null, null,
                                    textStyleSpec, null),
                            composer, 48, 0, 65532);
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // formatWithSuffix receives the "HSK " prefix, $level, and a Chinese suffix
                // stating that membership is required.
                GameTexts.Text(PathBuilders.formatWithSuffix("HSK ", level, " 需要会员"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                app.ui.screens2.ScreenComposables.showFavoritesEmptyState(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 20:
                app.ui.screens2.ScreenComposables.SkeletonPlaceholder(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 21:
                PinyinScreensKt.PinyinDivider(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 22:
                PinyinScreensKt.SubtleDivider(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 23:
                app.ui.screens2.ScreenComposables.ContentPlaceholder(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 24:
                PracticeScreensKt.SectionDivider(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 25:
                app.ui.screens2.ScreenComposables.showDivider(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GameTexts.Text(n0_2.e("HSK ", level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GameTexts.Text(n0_2.e("HSK ", level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 28:
                ScreenComposables.ScreenPreview(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
            // Any $id outside 0 to 28 ends up here, so a wrong id shows the AI-evaluating
            // indicator instead of failing.
            default:
                ScreenComposables.showAiEvaluatingIndicator(composer, ComposableLambdas.updateChangedFlags(level | 1));
                return;
        }
    }

    /**
     * Entry point for the composition runtime. Every branch does the same thing: it casts p1 to
     * Composer, unboxes p2 as an int for renderContent, and returns Unit. A p1 that is not a
     * Composer, or a p2 that is not a Number, throws ClassCastException, and a null p2 throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // The default repeats the same call, so ids above 28 still reach renderContent's
                // own default branch.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
