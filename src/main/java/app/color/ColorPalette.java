package app.color;

/**
 * Shared colours of small labels: labelColor is the muted slate used for tag and chip text.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long labelColor = androidx.compose.ui.graphics.a_2.c(4282926421L);
}
