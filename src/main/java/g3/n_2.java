package g3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.startup.AppComponent;

/**
 * Builds a ViewModel component for one ViewModel (Hilt's ViewModelComponentBuilder role): the key is the ViewModel's index among
 * the activity's keys, which is also its SwitchingProvider id.
 */
public final class n_2 implements d7.e_2.Builder {
    public final AppComponent appComponent;
    public final Object activityRetainedComponent;

    public n_2(AppComponent appComponent, Object activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModel create(int key, SavedStateHandle handle) {
        return (ViewModel) new app.startup.SwitchingProvider(appComponent, new app.startup.ViewModelComponent2(appComponent,
                (dagger.hilt.android.components.ActivityRetainedComponent) activityRetainedComponent, handle), key).get();
    }
}
