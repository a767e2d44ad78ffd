/*
 * A two-argument composable callback that takes a composer and a change mask and forwards stored
 * arguments to one of six screen-rendering functions chosen by index. Each constructor fixes the
 * index, or takes it as a parameter in the first one, and fills the shared fields flags, content,
 * data, changed and defaultMask. The meaning of those fields differs per branch. render casts
 * content and data back to the types the chosen branch expects, so the index and the stored
 * objects must match. i unpacks the composer and a Number and always calls render.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterInfoData;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel;
import com.quavemex.app.ui.screens.essay.EssayViewModel;

public final class ScreenContentLambda extends u7.j_2 implements t7.e_2 {
    public final int index;
    public final int flags;
    public final Object content;
    public final Object data;
    public final int changed;
    public final int defaultMask;

    /**
     * General constructor: count goes to flags, clickAction to content and obj to data. For index
     * 1, obj must be a CourseDetailViewModel; for 2, an EssayViewModel; for 4, a t7.c_2. A
     * mismatch fails at the cast in render.
     */
    public ScreenContentLambda(int count, t7.a_2 clickAction, Object obj, int flagState, int handle, int index) {
        super(2);
        this.index = index;
        this.flags = count;
        this.content = clickAction;
        this.data = obj;
        this.changed = flagState;
        this.defaultMask = handle;
    }

    /**
     * Fixes index 0. The CharacterInfoData and the click action reach k3.k_2.U together with flags
     * and i2.
     */
    public ScreenContentLambda(CharacterInfoData characterInfoData, int flags, int i2, t7.a_2 clickAction, int defaultsMask) {
        super(2);
        this.index = 0;
        this.data = characterInfoData;
        this.flags = flags;
        this.changed = i2;
        this.content = clickAction;
        this.defaultMask = defaultsMask;
    }

    /**
     * Fixes index 3. The modifier is stored in content and str in data for the call to k6.v_2.i.
     */
    public ScreenContentLambda(String str, int flags, x0.q_2 modifier, int i2, int i3) {
        super(2);
        this.index = 3;
        this.data = str;
        this.flags = flags;
        this.content = modifier;
        this.changed = i2;
        this.defaultMask = i3;
    }

    /**
     * Fixes index 5, which reaches the default branch of render. There data is cast to String and
     * content to t7.c_2, the reverse slot order from case 4.
     */
    public ScreenContentLambda(String str, t7.c_2 params, int flags, int changed, int defaultsMask) {
        super(2);
        this.index = 5;
        this.data = str;
        this.content = params;
        this.flags = flags;
        this.changed = changed;
        this.defaultMask = defaultsMask;
    }

    public final void render(l0.m_2 composer, int changed) {
        int changedRef = this.changed;
        int i = this.index;
        int defaultsMask = this.defaultMask;
        Object objectData = this.content;
        Object objectData2 = this.data;

        // Branches 0 and 5 pass changed as it is and apply l0.t_2.E0 to defaultMask with bit 1
        // set. Branches 1 to 4 do the opposite: they set bit 1 on changed and pass defaultMask as
        // the last argument.
        switch (i) {
            case 0:
                k3.k_2.U((CharacterInfoData) objectData2, this.flags, changedRef, (t7.a_2) objectData, composer, l0.t_2.E0(defaultsMask | 1));
                return;
            case 1:
                app.ui.screens.ScreenComposables.CourseDetailScreen(this.flags, (t7.a_2) objectData, (CourseDetailViewModel) objectData2, composer, l0.t_2.E0(changedRef | 1), defaultsMask);
                return;
            case 2:
                k3.k_2.q(this.flags, (t7.a_2) objectData, (EssayViewModel) objectData2, composer, l0.t_2.E0(changedRef | 1), defaultsMask);
                return;
            case 3:
                k6.v_2.i((String) objectData2, this.flags, (x0.q_2) objectData, composer, l0.t_2.E0(changedRef | 1), defaultsMask);
                return;
            case 4:
                app.ui.screens.ScreenComposables.PracticeScreen(this.flags, (t7.a_2) objectData, (t7.c_2) objectData2, composer, l0.t_2.E0(changedRef | 1), defaultsMask);
                return;
            default:
                x6.n_2.k((String) objectData2, (t7.c_2) objectData, this.flags, changedRef, composer, l0.t_2.E0(defaultsMask | 1));
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i7.l_2 unit = i7.l_2.a;
        int i = index;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            // Every index follows one path. The second argument must be a Number, or the cast
            // throws.
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
