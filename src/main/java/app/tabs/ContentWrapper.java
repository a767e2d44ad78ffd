/*
 * Holds the arguments for one of two screen composables and makes that call again when invoked as
 * a two-argument function with a composer and an int. Each constructor fixes kind and puts its
 * arguments into the shared fields source, callback, title, flag, onAction and flags. render
 * switches on kind and casts those fields back to the types that constructor stored. The casts
 * hold because the fields are final and each is set once, by one of the two constructors.
 */
package app.tabs;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.t_2;

/**
 * Recomposes one of two screen composables with the captured arguments;
 * kind 0 = option card, kind 1 = tag grid.
 */
public final class ContentWrapper extends Lambda implements Function2
{
    public final String title;

    public final boolean flag;

    /**
     * Stored as is. render ORs it with 0x1 before passing it through t_2.E0, so a stored 0 reaches
     * E0 as 1 and a stored 6 reaches it as 7.
     */
    public final int flags;
    /**
     * Holds the Tab for kind 0 and the item List for kind 1, and render casts it back by kind.
     */
    public final Object source;

    /**
     * Holds the h1.f_2 icon for kind 0 and the subtitle String for kind 1, so its type depends on
     * which constructor ran.
     */
    public final Object callback;

    /**
     * Only 0 or 1, as set by the two constructors. render sends any value other than 0 to the tag
     * grid branch.
     */
    public final int kind;

    public final Function onAction;

    public ContentWrapper(Tab tab, h1.f_2 icon, String title, boolean flag, Function0 onAction, int flags) {
        super(2);
        this.kind = 0;
        this.source = tab;
        this.callback = icon;
        this.title = title;
        this.flag = flag;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ContentWrapper(List items, String title, String subtitle, boolean flag, Function1 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.source = items;
        this.title = title;
        this.callback = subtitle;
        this.flag = flag;
        this.onAction = onClick;
        this.flags = flags;
    }

    public final void render(m_2 composer, int changed)
    {
        int usedCount = kind;
        int changedValue = flags;
        Function action = onAction;
        Object slotContent = callback;
        Object contentLambda = source;
        switch (usedCount) {
            case 0:
                ScreenComposables.optionCard(
                    (Tab)contentLambda,
                    (h1.f_2)slotContent,
                    title,
                    flag,
                    (Function0)action,
                    composer,
                    t_2.E0(
                        changedValue | 0x1));
                break;
            default:
                app.ui.screens2.ScreenComposables.renderTagGrid(
                    (List)contentLambda,
                    title,
                    (String)slotContent,
                    flag,
                    (Function1)action,
                    composer,
                    t_2.E0(
                        changedValue | 0x1));
                break;
        }
    }

    /**
     * Both branches make the same render call and return Unit.INSTANCE. changed must be a Number
     * or the cast throws ClassCastException, and a null changed throws NullPointerException on
     * intValue.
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
