// Stand-in for Compose's Arrangement.Horizontal (R8 name); compose.Arrange is the implementation.
package t;

public interface d_2 {}
