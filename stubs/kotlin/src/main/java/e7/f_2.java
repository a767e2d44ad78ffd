// Stand-in for Hilt's ActivityRetainedComponentManager (R8 name e7.f_2): h is the activity, i its retained-component marker.
package e7;

public final class f_2 {
    public final c.n_2 h;
    public final Object i;

    public f_2(c.n_2 activity) {
        this.h = activity;
        this.i = activity;
    }
}
