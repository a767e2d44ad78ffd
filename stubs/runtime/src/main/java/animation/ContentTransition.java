// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, targetContentZIndex) under the decompiled name animation.ContentTransition.
package animation;

public final class ContentTransition {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentTransition(EnterAnimation enter, ExitAnimation exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
