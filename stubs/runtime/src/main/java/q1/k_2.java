// Stand-in for Compose UI's ContentScale values (R8 name): plain values (nothing is drawn).
package q1;

public final class k_2 {
    private k_2() {}

    public static final androidx.datastore.preferences.protobuf.g_2 a = new androidx.datastore.preferences.protobuf.g_2("Crop"), b = new androidx.datastore.preferences.protobuf.g_2("Fit");
}
