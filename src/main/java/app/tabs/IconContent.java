/*
 * Holds a number, an int of flags and either a modifier or a click callback, then calls one of two
 * composables with them when invoked with a composer and an int. The constructor that ran fixes
 * kind, and render casts payload back to the matching type. The two branches route number and
 * flags differently, so they are not interchangeable.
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
 * Recomposes one of two composables with the captured arguments;
 * kind 0 = course progress header, kind 1 = primary button row.
 */
public final class IconContent extends Lambda implements Function2
{
    /**
     * In kind 0 it is passed unchanged as the last argument. In kind 1 it is ORed with 0x1 and
     * passed through t_2.E0, so 4 becomes 5.
     */
    public final int flags;

    /**
     * In kind 0 it is ORed with 0x1 and passed through t_2.E0, so 6 becomes 7. In kind 1 it is
     * passed unchanged as the first argument.
     */
    public final int number;

    public final int kind;

    /**
     * The q_2 modifier for kind 0 and the Function0 callback for kind 1. render casts it by kind.
     */
    public final Object payload;

    public IconContent(q_2 modifier, int number, int flags) {
        super(2);
        this.kind = 0;
        this.payload = modifier;
        this.number = number;
        this.flags = flags;
    }

    public IconContent(int number, Function0 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.number = number;
        this.payload = onClick;
        this.flags = flags;
    }

    public final void render(m_2 composer, int changed)
    {
        int usedCount = kind;
        int changedValue = flags;
        Object contentLambda = payload;
        int slotContent = number;
        switch (usedCount) {
            case 0:
                ScreenComposables.CourseProgressHeader(
                    (q_2)contentLambda,
                    composer,
                    t_2.E0(
                        slotContent | 0x1),
                    changedValue);
                break;
            default:
                app.ui.screens2.ScreenComposables.PrimaryButtonRow(
                    slotContent,
                    (Function0)contentLambda,
                    composer,
                    t_2.E0(
                        changedValue | 0x1));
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
