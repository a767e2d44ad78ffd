// Stand-in for Material3's ExposedDropdownMenuDefaults under the decompiled name app.ui.games.GameToggle: toggle is TrailingIcon(expanded),
// an arrow icon that points up while the menu is open.
package app.ui.games;

public final class GameToggle {
    public static final GameToggle INSTANCE = new GameToggle();

    private GameToggle() {}

    public void toggle(Boolean expanded, Object composer, int changed) {
        e3_2.b(compose.Icons.named(Boolean.TRUE.equals(expanded) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 0, 4);
    }
}
