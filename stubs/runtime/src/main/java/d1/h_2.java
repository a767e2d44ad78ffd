// Stand-in for Compose's Path (R8 name); compose.Path is the implementation.
package d1;

public interface h_2 {}
