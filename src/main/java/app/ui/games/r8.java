package app.ui.games;

import com.quavemex.app.data.remote.dto.WritingLevelInfo;

/**
 * Content of a writing level card (Card content: scope, composer, changed): the level's code, name and description, and a
 * lock for a member-only level the user may not open. The background brush and the selection only change the look.
 */
public final class r8 extends u7.j_2 implements t7.f_2 {
    public final Object background;
    public final boolean selected;
    public final WritingLevelInfo info;
    public final boolean canAccess;

    public r8(Object background, boolean selected, WritingLevelInfo info, boolean canAccess) {
        super(3);
        this.background = background;
        this.selected = selected;
        this.info = info;
        this.canAccess = canAccess;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            compose.UI.text(info.getCode(), null, c);
            compose.UI.text(info.getName(), null, c);
            compose.UI.text(info.getDescription(), null, c);
            if (info.is_member_only() && !canAccess) {
                compose.UI.icon("Icon", compose.Icons.named("Filled.Lock"), "会员专享", null, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
