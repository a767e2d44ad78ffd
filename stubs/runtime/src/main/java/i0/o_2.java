// Stand-in for Material3's AlertDialog (R8 name i0.o_2): compose.UI.dialog.
package i0;

public final class o_2 {
    private o_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                         Object composer, int changed, int changed1, int defaults) {
        compose.UI.dialog(onDismiss, title, text, confirm, dismiss, icon, modifier, composer);
    }
}
