/*
 * Activity-level component built from an AppComponent. It keeps that parent and a provider made by
 * passing LazyProvider through h7.a_2.a, so d7.g_2 objects are requested through that wrapper.
 */
package app.startup;

public final class ActivityComponent extends ActivityEntryPoint implements b7.a_2, e7.a_2,
        e7.e_2, g7.a_2 {

    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final h7.b_2 lazyProvider;

    public ActivityComponent(AppComponent appComponent) {
        super(appComponent);
        this.appComponent = appComponent;
        this.lazyProvider = h7.a_2.a(new LazyProvider());
    }
}
