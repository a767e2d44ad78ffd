/*
 * Re-runs LanguageScreenKt.LanguageList with the list captured at construction, so the composable
 * can be called again with its original items. Bit 1 is set on the captured changed flags before
 * they pass through l0.t_2.E0.
 */
package app.ui.lists;

import java.util.List;

/**
 * Restart lambda of LanguageScreenKt.LanguageList (kind 5): calls it again with the same list.
 */
public final class ListRestartLambda extends u7.j_2 implements t7.e_2 {
    public final List items;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List items, int changed, int kind) {
        super(2);
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.profile.LanguageScreenKt.LanguageList(items, (l0.m_2) composer, l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
