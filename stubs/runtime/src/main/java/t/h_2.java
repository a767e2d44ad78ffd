// Stand-in for Compose's Arrangement.spaced HorizontalOrVertical (R8 name); compose.Arrange is the implementation.
package t;

public interface h_2 {}
