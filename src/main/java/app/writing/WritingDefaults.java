package app.writing;

/**
 * The writing practice's background brush (a vertical gradient; drawn only).
 */
public abstract class WritingDefaults {
    public static final d1.c0_2 style = new d1.c0_2(java.util.Arrays.asList(androidx.compose.ui.graphics.a_2.c(4294441471L),
            androidx.compose.ui.graphics.a_2.c(4294967295L)), c1.c_2.b, c1.c_2.c, 0);
}
