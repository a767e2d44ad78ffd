// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the decompiled name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
