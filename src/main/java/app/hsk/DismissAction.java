/*
 * Clears a visibility flag and then runs a dismiss callback, so onDismiss runs with the flag
 * already FALSE. kind only chooses which static list is read first; that read initializes
 * HskGuideContent or HskGuideScreen if they have not been initialized yet.
 */
package app.hsk;

import java.util.List;

import l0.h1_2;

public final class DismissAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final t7.a_2 onDismiss;
    public final h1_2 visibleState;

    public DismissAction(t7.a_2 onDismiss, h1_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override // t7.a_2
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        h1_2 visible = this.visibleState;
        t7.a_2 dismiss = this.onDismiss;
        switch (this.kind) {
            case 0:
                List list = HskGuideContent.hskLevels;
                visible.setValue(Boolean.FALSE);
                dismiss.invoke();
                return unit;
            default:
                List list2 = HskGuideScreen.modules;
                visible.setValue(Boolean.FALSE);
                dismiss.invoke();
                return unit;
        }
    }
}
