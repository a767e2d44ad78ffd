package app.quiz;

import com.quavemex.app.data.remote.dto.WritingLevelInfo;

/**
 * Click on a writing level card (kind 3): selects the level's code when the user may open it (a member, or a level that
 * is not member-only); otherwise nothing happens.
 */
public final class i0_2 extends u7.j_2 implements t7.a_2 {
    public final boolean canAccess;
    public final Object item;
    public final t7.c_2 onSelect;
    public final int kind;

    public i0_2(boolean canAccess, Object item, t7.c_2 onSelect, int kind) {
        super(0);
        this.canAccess = canAccess;
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WritingLevelInfo info = (WritingLevelInfo) item;
        if (canAccess || !info.is_member_only()) {
            onSelect.invoke(info.getCode());
        }
        return i7.l_2.a;
    }
}
