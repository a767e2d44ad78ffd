// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name u7.q_2): the captured flag h.
package u7;

public final class q_2 {
    public boolean h;
}
