// Stand-in for Compose UI's ContentScale (R8 name androidx.datastore.preferences.protobuf.g_2): a named plain value (nothing is drawn).
package androidx.datastore.preferences.protobuf;

public class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
