// Stand-in for Hilt's ActivityRetainedComponentViewModel (R8 name e7.d_2): survives recreation; e is its saved-state handle holder.
package e7;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final h_2 e = new h_2();
}
