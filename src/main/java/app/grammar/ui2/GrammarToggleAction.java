/*
 * A no-argument callback that flips whether one grammar point's id is in the u_2 collection it was
 * given: an id that is present is removed, and an absent one is added. The collection comes from
 * the caller, so callbacks built on the same instance share one selection.
 */
package app.grammar.ui2;

import com.quavemex.app.data.remote.dto.GrammarPoint;

import v0.u_2;

public final class GrammarToggleAction extends u7.j_2 implements t7.a_2 {
    public final int actionId;
    public final u_2 selectedIds;
    public final GrammarPoint point;

    public GrammarToggleAction(u_2 ids, GrammarPoint grammarPoint, int i) {
        super(0);
        this.actionId = i;
        this.selectedIds = ids;
        this.point = grammarPoint;
    }

    public final void toggleSelection() {
        int action = this.actionId;
        u_2 ids = this.selectedIds;
        GrammarPoint grammarPoint = this.point;
        // Both actionId branches run the same toggle. For example, with {3} and point id 3 the
        // result is empty, and a second call restores {3}.
        switch (action) {
            case 0:
                if (ids.contains(grammarPoint.getId())) {
                    // The boxed Integer makes remove match the element equal to the id rather than
                    // a position.
                    ids.remove(Integer.valueOf(grammarPoint.getId()));
                    return;
                } else {
                    ids.add(Integer.valueOf(grammarPoint.getId()));
                    return;
                }
            default:
                if (ids.contains(grammarPoint.getId())) {
                    ids.remove(Integer.valueOf(grammarPoint.getId()));
                    return;
                } else {
                    ids.add(Integer.valueOf(grammarPoint.getId()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.actionId) {
            case 0:
                toggleSelection();
                return unit;
            default:
                toggleSelection();
                return unit;
        }
    }
}
