// Stand-in for Compose's PathEffect on Android (R8 name d1.i_2): wraps an Android path effect (nothing is drawn).
package d1;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) { this.a = effect; }
}
