// Stand-in for kotlinx.coroutines.Job (R8 name d8.x0_2).
package d8;

public interface x0_2 extends kotlinx.coroutines.Job {}
