/*
 * Draws the icon inside a button in the colour given to the constructor. Selector 0 draws the icon
 * described as "该怎么说？" without a size modifier; any other selector draws the "刷新" icon at size 18.
 * `render` calls `U()` instead of drawing when the flag bits under mask 11 equal 2 and `G()` is
 * true.
 */
package app.dalridex;

import app.ui.games.e3_2;

/** 按钮图标内容：「该怎么说？」提示图标或「刷新」图标。 */
public final class RefreshButtonContent extends u7.j_2 implements t7.e_2 {
    public final int selector;
    public final long color;

    public RefreshButtonContent(int i, long j) {
        super(2);
        this.selector = i;
        this.color = j;
    }

    public final void render(l0.m_2 composer, int i) {
        switch (this.selector) {
            case 0:
                // With i = 2 and `G()` true the draw is skipped and execution reaches `U()`. Any
                // other masked value, for example i = 0, always draws.
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    e3_2.b(f0.c_2.l(), "该怎么说？", null, this.color, composer, 3120, 4);
                    return;
                }
                break;
            default:
                if ((i & 11) != 2 || !((l0.r_2) composer).G()) {
                    e3_2.b(f0.c_2.g(), "刷新", androidx.compose.foundation.layout.c_2.m(x0.n_2.b, 18), this.color, composer, 3504, 0);
                    return;
                }
                break;
        }
        ((l0.r_2) composer).U();
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                render((l0.m_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((l0.m_2) p1, ((Number) p2).intValue());
                break;
        }
        return i7.l_2.a;
    }
}
