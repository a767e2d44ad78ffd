// Stand-in for kotlin.Unit (R8 name i7.l_2). Callers keep i7.l_2.a in i7.l_2-typed variables, so it is
// an object of this type, printing as kotlin.Unit does.
package i7;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
