// Stand-in for androidx.compose.animation.EnterTransition under the decompiled name animation.EnterAnimation.
package animation;

public interface EnterAnimation {
}
