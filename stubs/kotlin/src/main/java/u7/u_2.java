// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name u7.u_2): a mutable long a lambda captures; h is its element.
package u7;

public final class u_2 implements java.io.Serializable {
    public long h;
}
