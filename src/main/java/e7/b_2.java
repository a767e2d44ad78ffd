package e7;

import app.startup.ActivityComponent;
import app.startup.AppComponent;

/**
 * The activity's component manager (Hilt's ActivityComponentManager role): builds the activity's component once, from the
 * application's component; k is its retained-component manager.
 */
public final class b_2 implements g7.b_2 {
    public final f_2 k;
    private final c.n_2 activity;
    private ActivityComponent component;

    public b_2(c.n_2 activity) {
        this.activity = activity;
        this.k = new f_2(activity);
    }

    @Override
    public synchronized Object d() {
        if (component == null) {
            component = new ActivityComponent((AppComponent) ((g7.b_2) activity.getApplication()).d());
        }
        return component;
    }
}
