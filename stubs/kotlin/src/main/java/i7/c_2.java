// Stand-in for kotlin.Lazy (R8 name i7.c_2).
package i7;

public interface c_2 extends kotlin.Lazy<Object> {}
