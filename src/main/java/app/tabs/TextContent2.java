/*
 * Holds a message string, a click callback and a modifier. When invoked with a composer and an
 * int, it passes them to ScreenComposables.MessageWithAction if kind is 0, or to
 * ScreenComposables.ErrorState for any other kind. Both branches use the same argument order and
 * the same handling of the two flag fields.
 */
package app.tabs;

import app.ui.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.t_2;

import x0.q_2;

/**
 * Recomposes a text screen composable with the captured arguments;
 * kind 0 = message with action, otherwise error state.
 */
public final class TextContent2 extends Lambda implements Function2
{
    /**
     * ORed with 0x1 and passed through t_2.E0 before the call, so 0 becomes 1 and 2 becomes 3.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument in both branches.
     */
    public final int defaultFlags;

    /**
     * Taken straight from the constructor, so any value is possible. Every value except 0 selects
     * ErrorState.
     */
    public final int kind;

    public final String text;

    /**
     * Typed as Function0 but cast to t7.a_2 in render, so it must be an instance of that type or
     * the cast throws ClassCastException.
     */
    public final Function0 onClick;

    public final q_2 modifier;

    public TextContent2(int changedFlags, int defaultFlags, int kind, q_2 modifier, String text, Function0 onClick) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(m_2 composer, int changed)
    {
        int usedCount = kind;
        int changedValue = changedFlags;
        switch (usedCount) {
            case 0:
                ScreenComposables.MessageWithAction(
                    text,
                    (t7.a_2) onClick,
                    modifier,
                    composer,
                    t_2.E0(
                        changedValue | 0x1),
                    defaultFlags);
                break;
            default:
                ScreenComposables.ErrorState(
                    text,
                    (t7.a_2) onClick,
                    modifier,
                    composer,
                    t_2.E0(
                        changedValue | 0x1),
                    defaultFlags);
                break;
        }
    }

    /**
     * Both branches make the same render call and return Unit.INSTANCE. changed must be a Number
     * or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(
                    (m_2)composer,
                    ((Number)changed).intValue());
                return unit;
            default:
                render(
                    (m_2)composer,
                    ((Number)changed).intValue());
                return unit;
        }
    }
}
