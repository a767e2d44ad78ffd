// Part of the Compose stand-in: provided composition-local values and the platform locals (context, configuration, view, owners).
package compose;

public final class Locals {
    private Locals() {}

    /** Stand-in for ProvidedValue: a local with the value it is given. */
    public static class Provided {
        public final Object local, value;

        public Provided(Object local, Object value) { this.local = local; this.value = value; }
    }

    public static <T> l0.n3_2<T> of(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { return new l0.n3_2<>(defaultFactory); }

    public static <T> l0.n3_2<T> required() { return new l0.n3_2<>(null); }

    // Platform locals: the host provides them (see platform.ComposeHostView).
    public static final l0.n3_2<android.content.Context> context = required();
    public static final l0.n3_2<android.content.res.Configuration> configuration = required();
    public static final l0.n3_2<android.view.View> view = required();
    public static final l0.n3_2<Object> lifecycleOwner = required();
    public static final l0.q0_2 viewModelStoreOwner = new l0.q0_2(null);
    public static final l0.n3_2<Object> savedStateRegistryOwner = required();
    public static final l0.n3_2<Object> backDispatcherOwner = required();
}
