// Stand-in for Compose's Arrangement.Vertical (R8 name); compose.Arrange is the implementation.
package t;

public interface e_2 {}
