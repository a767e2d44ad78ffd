// Stand-in for an R8-merged factory lambda (R8 name d0.i_2): kind 1 makes the retained-component holder (e7.d_2).
package d0;

import androidx.lifecycle.ViewModel;

public final class i_2 implements androidx.lifecycle.x0_2 {
    public final Object owner, extra;
    public final int kind;

    public i_2(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    @Override public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind != 1) throw new IllegalArgumentException("factory kind " + kind);
        return (T) new e7.d_2();
    }
}
