// Stand-in for Compose runtime/material helpers under the decompiled name support.ComposeSupport.
package support;

/**
 * createViewModelFactory ignores owner and builds its factory from the composer alone.
 */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static l0.v2_2 mutableIntStateOf(int value) { return k2.s_2.d1(value); }

    public static void invalidApplier() { k2.s_2.V0(); }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                            int changed, int defaults) {
        k2.s_2.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static factories.ViewModelFactoryHolder createViewModelFactory(Object owner, Object composer) {
        return new factories.ViewModelFactoryHolder(compose.ViewModels.appFactory(composer));
    }
}
