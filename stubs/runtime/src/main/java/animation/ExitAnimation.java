// Stand-in for androidx.compose.animation.ExitTransition under the decompiled name animation.ExitAnimation.
package animation;

public interface ExitAnimation {
}
