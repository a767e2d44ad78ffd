// Stand-in for Compose's RowScope under the decompiled name app.learning2.RowScope; compose.Scope is the implementation.
package app.learning2;

public interface RowScope {
    RowScope instance = (RowScope) compose.Scope.one();

    /** Modifier.weight(weight, fill): a plain value here. */
    x0.q_2 weight(Object modifier, float weight, boolean fill);
}
