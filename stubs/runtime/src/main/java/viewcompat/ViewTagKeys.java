// Stand-in for androidx.core.view.ViewCompat's reflective tag field under the decompiled name viewcompat.ViewTagKeys: tagField is View.mKeyedTags (null where not found).
package viewcompat;

public final class ViewTagKeys {
    private ViewTagKeys() {}

    public static final java.lang.reflect.Field tagField = find();

    private static java.lang.reflect.Field find() {
        try {
            java.lang.reflect.Field f = android.view.View.class.getDeclaredField("mKeyedTags");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
