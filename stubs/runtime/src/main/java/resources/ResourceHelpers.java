// Stand-in for Compose's painterResource, stringResource and sp under the decompiled name resources.ResourceHelpers.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    /** painterResource(id): a placeholder painter naming the resource. */
    public static Object painter(int id, Object composer) { return "painter:" + id; }

    public static long sp(int v) { return units.TextUnits.sp(v); }

    public static String string(int id, Object composer) { return compose.Res.string(id, composer); }

    public static String formatString(int id, Object[] args, Object composer) { return String.format(compose.Res.string(id, composer), args); }
}
