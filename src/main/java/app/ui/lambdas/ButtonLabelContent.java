/*
 * Draws the icon content of three buttons, chosen by id. Id 0 shows the reading icon with the text
 * 朗读, id 1 shows the play-all icon with 播放全部, and id 2 shows the reading icon again with a
 * modifier and different flags. ComposableLambdas wraps the three shared instances. invoke unboxes
 * the arguments and calls render, which either skips the group or passes a single icon to
 * QuizDefaults.showIcon.
 */
package app.ui.lambdas;

import kotlin.Unit;

import functions.ContentSlot;

import app.ui.support.ColorUtils;

import icons.IconHolder;
import icons.ReadingIcons;

import kotlin.jvm.internal.Lambda;

import material.QuizDefaults;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import vectors.ImageVector;

/**
 * The super(2) call declares the two parameters that invoke receives: the composer and the changed
 * flags.
 */
public final class ButtonLabelContent extends Lambda<Object> implements ContentSlot {
    public static final ButtonLabelContent LABEL_READING = new ButtonLabelContent(0);
    public static final ButtonLabelContent LABEL_PLAY_ALL = new ButtonLabelContent(1);
    public static final ButtonLabelContent LABEL_READING_PADDED = new ButtonLabelContent(2);

    public final int id;

    public ButtonLabelContent(int id) {
        super(2);
        this.id = id;
    }

    public final void render(Composer composer, int changed) {
        switch (id) {
            case 0:
                // This is the skip check. When changed & 0xb equals 2 and the composer reports it
                // may skip, the group is skipped and nothing is drawn. For example, changed 2
                // gives 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                QuizDefaults.showIcon(ReadingIcons.getReadingIcon(), "朗读", null, androidx.compose.ui.graphics.a_2.c(4278216396L), composer, 3120, 4);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                QuizDefaults.showIcon(IconHolder.getPlayAllIcon(), "播放全部", null, ColorUtils.PLAY_ALL_TINT, composer, 3120, 4);
                return;
            // Every id other than 0 and 1 lands here, so LABEL_READING_PADDED (id 2) draws this
            // branch. It passes a modifier built from Modifier.Companion and 16 instead of null,
            // and flags 3504 and 0 instead of 3120 and 4.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldSkip()) {
                            composerImpl.skipCurrentGroup();
                            return;
                        }
                    }
                    ImageVector icon = ReadingIcons.getReadingIcon();
                    long tint = androidx.compose.ui.graphics.a_2.c(4278216396L);
                    QuizDefaults.showIcon(icon, "朗读", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 16), tint, composer, 3504, 0);
                    return;
                }
        }
    }

    /**
     * All branches make the same cast and call. changed must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
