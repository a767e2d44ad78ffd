// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name o7.a_2): create(value, completion) makes a fresh copy bound to completion.
package o7;

public interface a_2 {
    m7.e_2 create(Object value, m7.e_2 completion);
}
