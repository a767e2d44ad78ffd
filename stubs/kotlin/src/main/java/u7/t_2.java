// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name u7.t_2): the captured value h.
package u7;

public final class t_2 {
    public long h;
}
