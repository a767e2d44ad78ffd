/*
 * Only kind 3 acts. On every ON_RESUME of the owner it is registered with, it casts target to
 * ProfileViewModel and calls load.
 */
package app.ui.games;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quavemex.app.ui.screens.profile.ProfileViewModel;

/**
 * Lifecycle observers by kind. Kind 3 reloads the profile each time its screen resumes.
 */
public final class ModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ModelObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other kinds and other events, ON_START included, do nothing. The kind test runs first,
        // so target is cast only for kind 3.
        if (this.kind == 3 && event == Lifecycle.Event.ON_RESUME) {
            ((ProfileViewModel) this.target).load();
        }
    }
}
