// Stand-in for kotlin.Function (R8 name i7.a_2): the marker every function type extends; t7.a_2 and t7.c_2 extend it.
package i7;

public interface a_2 extends kotlin.Function<Object> {}
