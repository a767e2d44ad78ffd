package app.startup;

/**
 * What the activity's component offers to its Hilt-style wiring (BaseActivity, ActivityInjector): the app component, the retained
 * component the ViewModel components hang off, and the keys of the ViewModels the app's DI makes. ActivityComponent is the one
 * implementation.
 */
public abstract class ActivityEntryPoint implements d7.a_2, e7.e_2 {
    public final AppComponent appComponent;
    public final Object activityRetainedComponent = this;

    protected ActivityEntryPoint(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public final t4.i_2 viewModelKeys() {
        return new ViewModelComponent(appComponent, (ActivityComponent) this).createViewModelFactory();
    }
}
