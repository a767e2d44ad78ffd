package widgets;

/**
 * The decompiled facade widgets.ScreenComposables: small shared composables of the screens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A thin line between two sections of a card. */
    public static void SectionDivider(Object composer, int changed) {
        b0.e1_2.e(null, 0.0F, 0L, composer, 0, 7);
    }
}
