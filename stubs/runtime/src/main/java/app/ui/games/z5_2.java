// Stand-in for a Material3 text-field composable object (R8 name app.ui.games.z5_2): b(value, modifier, style, enabled, composer, changed,
// defaults) shows the value as a read-only input node (no change callback reaches it here).
package app.ui.games;

public class z5_2 {
    public void b(l6_2 value, Object modifier, u5_2 style, boolean enabled, Object composer, int changed, int defaults) {
        compose.UI.input(value == null ? "" : value.text, null, false, null, null, modifier, composer);
    }
}
