// Stand-in for the R8-outlined data-class hashCode step under the decompiled name components.UiHelpers.
package components;

public final class UiHelpers {
    private UiHelpers() {}

    /** (Boolean.hashCode(v) + h) * m. */
    public static int hashCombine(boolean v, int h, int m) { return (Boolean.hashCode(v) + h) * m; }
}
