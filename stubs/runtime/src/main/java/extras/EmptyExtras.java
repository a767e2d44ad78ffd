// Stand-in for lifecycle's CreationExtras.Empty under the decompiled name extras.EmptyExtras (no keys).
package extras;

public final class EmptyExtras extends CreationExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {}

    @Override public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
}
