// Stand-in for kotlin.coroutines.CoroutineContext under the R8 name e8.d_2 (the context parameter of launch).
package e8;

public interface d_2 extends m7.j_2 {}
