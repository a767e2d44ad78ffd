// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name d7.g_2): hands on to the real one.
package d7;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class g_2 implements dagger.hilt.android.ActivityRetainedLifecycle, dagger.hilt.android.ViewModelLifecycle {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.addOnClearedListener(listener); }
    @Override public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.removeOnClearedListener(listener); }
}
