// Stand-in for Compose's Arrangement.Vertical under the decompiled name layouts.VerticalArrangement; compose.Arrange is the implementation.
package layouts;

public interface VerticalArrangement {
}
