// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name m7.g_2).
package m7;

public interface g_2 extends kotlin.coroutines.ContinuationInterceptor {}
