// Stand-in for Compose runtime/material helpers under the decompiled name helpers.Dimension (Card, invalidApplier, the ViewModel factory, coerceAtMost).
package helpers;

public final class Dimension {
    private Dimension() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                            int changed, int defaults) {
        k2.s_2.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void invalidApplier() { k2.s_2.V0(); }

    public static float coerceAtMost(float v, float max) { return Math.min(v, max); }

    /** The ViewModel factory viewModel() uses for the owner (the activity's DI factory). */
    public static factory.ViewModelFactory rememberViewModelFactory(Object owner, Object composer) {
        return new factory.ViewModelFactory(compose.ViewModels.appFactory(composer));
    }
}
