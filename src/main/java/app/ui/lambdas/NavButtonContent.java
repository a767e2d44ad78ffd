/*
 * Draws the row content of four buttons, chosen by id. Previous shows an arrow, then 上一个. Flip
 * shows an icon, then 翻转. Next shows 下一个, then an arrow. Retry shows only 重试. ComposableLambdas
 * and ComposableLambdasExtra wrap the shared instances, and invoke unboxes the row scope, composer
 * and flags before calling render. The two arrows are vector icons built from path commands on
 * first use and kept in static fields of MuseumIcons and PlaceIcons, so later renders reuse the
 * same ImageVector.
 */
package app.ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui.support.ColorUtils;
import app.ui.support.SolidBrush;

import icons.IconHolder;
import icons.MuseumIcons;
import icons.PlaceIcons;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import layout.RowScope;

import material.QuizDefaults;
import material.TextComponents;

import modifiers.Modifier;

import pathfactory.IconPathFactory;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilders;

import screens.ScreenComposables;

import vectors.IconDefaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

/**
 * The super(3) call matches the three arguments of invoke: the row scope, the composer and the
 * changed flags.
 */
public final class NavButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final NavButtonContent PREV_BUTTON = new NavButtonContent(0);
    public static final NavButtonContent FLIP_BUTTON = new NavButtonContent(1);
    public static final NavButtonContent NEXT_BUTTON = new NavButtonContent(2);
    public static final NavButtonContent RETRY_BUTTON = new NavButtonContent(3);

    public final int id;

    public NavButtonContent(int id) {
        super(3);
        this.id = id;
    }

    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Modifier.Companion is read once and reused by the call made between the icon and the
        // text in each branch that has both.
        Modifier modifier = Modifier.Companion;
        switch (id) {
            case 0:
                {
                    // The name string checked here differs by id: $this$OutlinedButton for ids 0
                    // and 2, and $this$Button for ids 1 and 3.
                    ScreenComposables.checkNotNullParameter("$this$OutlinedButton", rowScope);
                    // This is the skip check. When changed & 0x51 equals 16 and the composer may
                    // skip, nothing is drawn. For example, changed 16 gives 16 and may skip,
                    // changed 17 gives 17 and draws, and changed 80 gives 80 and also draws.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldSkip()) {
                            composerImpl.skipCurrentGroup();
                            return;
                        }
                    }
                    // Filled.NavigateBefore is built on first use and cached
                    ImageVector icon = MuseumIcons.navigateBefore;
                    // This is a lazy cache: the build runs only while the static field is null.
                    // After that, every render reuses the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                        PathBuilder path = IconPathFactory.startPath(3, 15.41F, 7.41F, 14.0F, 6.0F);
                        // The relative moves (-6, 6) and then (6, 6) go out to the left and come
                        // back, which makes this outline point left. The next arrow's path runs
                        // the other way.
                        path.lineToRelative(-6.0F, 6.0F);
                        path.lineToRelative(6.0F, 6.0F);
                        PathBuilders.closeWithLines(path, 1.41F, -1.41F, 10.83F, 12.0F);
                        // The cast requires path.nodes to be an ArrayList. The built vector holds
                        // this single filled path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        MuseumIcons.navigateBefore = icon;
                    }
                    QuizDefaults.showIcon(icon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    // Every text call in this class passes the same defaults and flags, and only
                    // the string changes.
                    TextComponents.showText("上一个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            // Flip keeps no cache of its own here; IconHolder.getFlipIcon supplies the icon.
            case 1:
                ScreenComposables.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                QuizDefaults.showIcon(IconHolder.getFlipIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                TextComponents.showText("翻转", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Next reverses the order of previous, with text first and the arrow after it.
            case 2:
                {
                    ScreenComposables.checkNotNullParameter("$this$OutlinedButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldSkip()) {
                            composerImpl.skipCurrentGroup();
                            return;
                        }
                    }
                    TextComponents.showText("下一个", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                    // Filled.NavigateNext is built on first use and cached
                    ImageVector icon = PlaceIcons.navigateNext;
                    // The same lazy cache as the previous arrow, kept in PlaceIcons.navigateNext.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                        // This path mixes absolute lineTo calls with relative moves and ends with
                        // an explicit close, whereas the previous arrow ends with closeWithLines.
                        PathBuilder path = IconPathFactory.startPath(3, 10.0F, 6.0F, 8.59F, 7.41F);
                        path.lineTo(13.17F, 12.0F);
                        path.lineToRelative(-4.58F, 4.59F);
                        path.lineTo(10.0F, 18.0F);
                        path.lineToRelative(6.0F, -6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        PlaceIcons.navigateNext = icon;
                    }
                    QuizDefaults.showIcon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            // Id 3 and any other id end here, so retry shows only text, with no icon.
            default:
                ScreenComposables.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                TextComponents.showText("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every branch makes the same casts and call. The choice by id is made again inside render.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
