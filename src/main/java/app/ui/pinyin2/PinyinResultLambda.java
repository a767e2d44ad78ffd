/*
 * Stores the arguments of a FourColumnGrid call and replays that call when invoked with a composer
 * and an int, returning i7.l_2.a; both variant branches make the identical call.
 */
package app.ui.pinyin2;

import java.util.List;

import app.ui.screens.ScreenComposables;

import l0.t_2;

public final class PinyinResultLambda extends u7.j_2 implements t7.e_2
{
    public final int variant;

    public final List items;
    public final String query;
    public final int count;
    public final int selected;
    public final int flags;

    /**
     * flags is kept apart from the changedFlags that render receives, and only flags reaches
     * FourColumnGrid.
     */
    public PinyinResultLambda(List items, String query, int count, int selected, int flags, int variant)
    {
        super(2);
        this.variant = variant;
        this.items = items;
        this.query = query;
        this.count = count;
        this.selected = selected;
        this.flags = flags;
    }

    /**
     * changedFlags is unused. flags with bit 1 set goes through t_2.E0 instead, so items, query,
     * count and selected are replayed exactly as they were stored at construction.
     */
    public final void render(l0.m_2 composer, int changedFlags)
    {
        switch (this.variant)
        {
            case 0:
                ScreenComposables.FourColumnGrid(this.items, this.query, this.count, this.selected, composer,
                        t_2.E0(this.flags | 1));
                return;
            default:
                ScreenComposables.FourColumnGrid(this.items, this.query, this.count, this.selected, composer,
                        t_2.E0(this.flags | 1));
                return;
        }
    }

    /**
     * changedValue must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object changedValue)
    {
        i7.l_2 unit = i7.l_2.a;

        switch (this.variant)
        {
            case 0:
                this.render((l0.m_2) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                this.render((l0.m_2) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

}
