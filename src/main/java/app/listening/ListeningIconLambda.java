/*
 * Draws one of two icons as a two-argument composable body that takes a composer and an int flag
 * value. The shared icon and iconAlt singletons differ only in variant. invoke unboxes the flag
 * and calls drawIcon. drawIcon picks the vector from IconHolder.refreshIcon for variant 0 and
 * IconHolder.altIcon for any other value, then draws it in the theme's muted color.
 */
package app.listening;

import app.ui.games.LocalThemeColors;
import app.ui.games.QuizDefaults;
import app.ui.games.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import ui.Modifier;

public final class ListeningIconLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentSlot {
    public static final ListeningIconLambda icon = new ListeningIconLambda(0);
    public static final ListeningIconLambda iconAlt = new ListeningIconLambda(1);
    // Selects which icon this instance renders.
    public final int variant;

    /**
     * Arity 2 matches invoke's two arguments. Any variant other than 0, not just 1, draws the
     * alternate icon.
     */
    public ListeningIconLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void drawIcon(Composer composer, int i) {
        Modifier modifier = Modifier.EMPTY;
        switch (this.variant) {
            case 0: {
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                graphics.ImageVector imageVector = icons.IconHolder.refreshIcon();
                CompositionLocalKey local = LocalThemeColors.local;
                // The muted color is read from the current theme colors local, so the tint follows
                // whatever ThemeColors the surrounding composition provides.
                long mutedColor = ((ThemeColors) ((ComposerImpl) composer).consume(local)).mutedColor;
                QuizDefaults.icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), mutedColor, composer, 432, 0);
                return;
            }
            default: {
                // This is the same check as in case 0. If the flag masked with 11 equals 2 but the
                // composer is not skipping, execution falls through and the icon is drawn again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                graphics.ImageVector imageVector = icons.IconHolder.altIcon();
                CompositionLocalKey local = LocalThemeColors.local;
                long mutedColor = ((ThemeColors) ((ComposerImpl) composer).consume(local)).mutedColor;
                QuizDefaults.icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), mutedColor, composer, 432, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a Number. Any other type raises ClassCastException before anything
                // is drawn.
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawIcon((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
