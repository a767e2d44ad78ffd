// Stand-in for Compose's Arrangement.Vertical under the decompiled name layout.VerticalArrangement; compose.Arrange is the implementation.
package layout;

public interface VerticalArrangement {}
