// Stand-in for Compose's Arrangement.Horizontal under the decompiled name layout.HorizontalArrangement; compose.Arrange is the implementation.
package layout;

public interface HorizontalArrangement {}
