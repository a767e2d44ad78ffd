// Stand-in for kotlin.Result.Failure (R8 name i7.g_2): the failure value of a kotlin.Result, holding its exception.
package i7;

public final class g_2 implements java.io.Serializable {
    public final Throwable a;

    public g_2(Throwable exception) { this.a = exception; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
