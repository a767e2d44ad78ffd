// Stand-in for androidx.activity's ManagedActivityResultLauncher (R8 name). The host has no other activity to start (no
// picker, no permission dialog), so a launch asks nothing and the callback is not called.
package d;

public class m_2 {
    public final Object contract;
    public final Object callback;

    public m_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void a(Object input) {}

    /** launch(input) under its other short name. */
    public void e2(Object input) { a(input); }
}
