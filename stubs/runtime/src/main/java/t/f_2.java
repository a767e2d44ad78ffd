// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name); compose.Arrange is the implementation.
package t;

public interface f_2 {}
