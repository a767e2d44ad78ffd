package app.ui.stroke;

/** CharacterStrokeScreen's default for characterDetailContent when the caller leaves it out: opening a character's detail does nothing. */
public final class StrokeDefaults {
    private StrokeDefaults() {}

    public static final t7.c_2 detailContent = id -> i7.l_2.a;
}
