// Stand-in for Material3's ColorSchemeKt under the R8 name i0.q1_2: a is LocalColorScheme.
package i0;

public final class q1_2 {
    private q1_2() {}

    public static final l0.n3_2<app.ui.games.o1_2> a = app.ui.games.q1_2.a;
}
