/*
 * Renders one entry of a lazily built list: for the given index it takes that HskModuleInfo from
 * modules and emits it with a remembered click action. The action is a VocabularyCategoryClick in
 * variant 0, which sets dialogState to true when flag is set and otherwise passes the module's key
 * to onModuleClick.
 */
package app.hsk;

import java.util.List;

import l0.h1_2;

public final class ExamOptionsList extends u7.j_2 implements t7.g_2 {
    public final List modules;
    public final boolean flag;
    public final t7.c_2 onModuleClick;
    public final h1_2 dialogState;

    public ExamOptionsList(List list, boolean z, t7.c_2 onClick, h1_2 mutableState) {
        // Arity 4 matches the four arguments e receives: item scope, index, composer and change
        // bits.
        super(4);
        this.modules = list;
        this.flag = z;
        this.onModuleClick = onClick;
        this.dialogState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        l0.m_2 composer = (l0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Merge change flags for the item scope and the index before deciding whether to skip.
        if ((changed & 14) == 0) {
            changed |= ((l0.r_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((l0.r_2) composer).e(index) ? 32 : 16;
        }
        // Rendering runs unless the merged bits masked with 731 equal 146 and G() returns true; in
        // that case U() is called and nothing is emitted.
        if ((changed & 731) != 146 || !((l0.r_2) composer).G()) {
            // index must lie within modules, or List.get throws IndexOutOfBoundsException.
            HskModuleInfo hskModuleInfo = (HskModuleInfo) this.modules.get(index);
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.Z(-1172180465);
            composerImpl.Z(1209113209);
            boolean z = this.flag;
            // The non-short-circuit | makes all three comparisons run every pass; dialogState is
            // not among them, so a kept action holds the dialogState it was built with.
            boolean inputsChanged = composerImpl.h(z) | composerImpl.g(this.onModuleClick) | composerImpl.g(hskModuleInfo);
            Object remembered = composerImpl.P();
            if (inputsChanged || remembered == l0.l_2.h) {
                remembered = new VocabularyCategoryClick(z, this.onModuleClick, hskModuleInfo, this.dialogState, 0);
                composerImpl.l0(remembered);
            }
            t7.a_2 clickAction = (t7.a_2) remembered;
            composerImpl.t(false);
            k2.s_2.e(clickAction, null, false, a0.f_2.b(12), null, null, null, null, l0.t_2.F(composerImpl, -952927822, new n.h_2(28, hskModuleInfo)), composerImpl, 100663296, 246);
            composerImpl.t(false);
        } else {
            ((l0.r_2) composer).U();
        }
        return i7.l_2.a;
    }
}
