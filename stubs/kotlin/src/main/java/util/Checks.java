// Stand-in for material-icons' Icons.Filled.CheckCircle under the decompiled name util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    /** Icons.Filled.CheckCircle: icons are named placeholders, here its name (drawn nowhere). */
    public static Object correctIcon() { return "CheckCircle"; }
}
