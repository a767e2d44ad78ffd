// Stand-in for Compose's Arrangement.Horizontal under the decompiled name app.learning2.HorizontalArrangement; compose.Arrange is the implementation.
package app.learning2;

public interface HorizontalArrangement {}
