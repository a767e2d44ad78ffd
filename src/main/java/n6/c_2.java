package n6;

/**
 * Composable singletons (R8 name n6.c_2). e: the content of ScreenComposables.ContentCardSection, which nothing but
 * its own restart reaches; what it showed is lost with the class, so it draws nothing.
 */
public final class c_2 {
    private c_2() {}

    public static final t7.e_2 e = (composer, changed) -> i7.l_2.a;
}
