package app.effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect undoes when it leaves, by kind: 9 runs the callback held in extra,
 * 10 takes the observer in extra off the owner's lifecycle.
 */
public final class DisposableHandleImpl implements app.compose.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DisposableHandleImpl(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        if (this.kind == 9) {
            ((kotlin.jvm.functions.Function0) this.extra).invoke();
        } else {
            ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.extra);
        }
    }
}
