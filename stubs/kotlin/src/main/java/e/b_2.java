// Stand-in for androidx.activity's OnContextAvailableListener (R8 name e.b_2): a() runs when the activity has its context.
package e;

public interface b_2 {
    void a();
}
