/*
 * Stores a PronunciationState so one of three state sections can be drawn again later. Kinds 0 and
 * 1 both draw StateHeader, kind 2 draws StateBody and every other kind draws StateFooter.
 */
package pronunciation.ui;

import l0.t_2;
import screens.ScreenComposables;

public final class UiStateLambda extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final PronunciationState state;
    public final int flags;

    public UiStateLambda(PronunciationState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        i7.l_2 unit = i7.l_2.a;
        render((l0.m_2) composer, ((Number) flags).intValue());
        return unit;
    }

    public final void render(l0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Each branch passes E0 of the stored flags with bit 0 set, so flags 8 gives
                // E0(9).
                ScreenComposables.StateHeader(state, composer, t_2.E0(flags | 1));
                return;
            case 1:
                ScreenComposables.StateHeader(state, composer, t_2.E0(flags | 1));
                return;
            case 2:
                ScreenComposables.StateBody(state, composer, t_2.E0(flags | 1));
                return;
            default:
                ScreenComposables.StateFooter(state, composer, t_2.E0(flags | 1));
        }
    }
}
