// Stand-in for Compose runtime/material helpers under the decompiled name app.common.Dimension.
package app.common;

public final class Dimension {
    private Dimension() {}

    /** Surface/Card(modifier, shape, colors, elevation, border, content): a card container. */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                               int changed, int defaults) {
        k2.s_2.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The ViewModel factory viewModel() uses for the owner (the activity's DI factory). */
    public static <T> T viewModelStoreOf(Object owner, Object composer) { return k2.s_2.x0(owner, composer); }

    /** mutableIntStateOf(value). */
    public static l0.v2_2 mutableIntStateOf(int value) { return k2.s_2.d1(value); }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void composeRuntimeError() { k2.s_2.V0(); }
}
