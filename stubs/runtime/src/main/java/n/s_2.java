// Stand-in for Compose's AnimatedContentScope (R8 name n.s_2): compose.Scope is the one scope object.
package n;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
