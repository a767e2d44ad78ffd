// Stand-in for Compose foundation's computeSizeForDefaultText (R8 name under app.quiz): nothing is measured here, so the size is zero.
package app.quiz;

public final class v1_2 {
    private v1_2() {}

    public static long b(Object style, Object density, Object fontResolver) { return 0L; }
}
