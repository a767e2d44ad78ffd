/*
 * Captures every argument of a StatItem call so the same item can be drawn again later from the
 * stored title, vector, colours, modifier and click action. invoke ignores its own change-flag
 * argument. Instead it passes the captured changedBits with the lowest bit set, together with the
 * captured defaultBits, to StatItem.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import graphics.ImageVector;
import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ScreenTitleContent extends Lambda<Object> implements ContentSlot {
    public final String title;
    public final ImageVector style;
    /**
     * Colours are held as packed long values and passed through unchanged.
     */
    public final long background;
    public final long foreground;
    public final UiModifier modifier;
    public final Function0 onAction;
    public final int changedBits;
    public final int defaultBits;

    public ScreenTitleContent(String str, ImageVector imageVector, long background, long foreground, UiModifier modifier, Function0 clickAction, int changedBits, int defaultBits) {
        super(2);
        this.title = str;
        this.style = imageVector;
        this.background = background;
        this.foreground = foreground;
        this.modifier = modifier;
        this.onAction = clickAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LearningScreenKt.StatItem(this.title, this.style, this.background, this.foreground, this.modifier, this.onAction, composer, ComposableLambdas.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
