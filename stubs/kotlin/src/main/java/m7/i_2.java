// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name m7.i_2).
package m7;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.coroutines.CoroutineContext.Key {}
