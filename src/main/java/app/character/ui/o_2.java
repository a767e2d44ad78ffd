package app.character.ui;

/**
 * Draw lambdas (R8 name app.character.ui.o_2). n: the practice grid's dashed diagonals (ScreenComposables.dividerLines'
 * Canvas); drawing is visual only, so it records nothing against the stand-in's draw scope.
 */
public final class o_2 {
    private o_2() {}

    public static final t7.c_2 n = drawScope -> i7.l_2.a;
}
