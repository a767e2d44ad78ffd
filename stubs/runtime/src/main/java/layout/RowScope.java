// Stand-in for Compose's RowScope under the decompiled name layout.RowScope; compose.Scope is the one scope object.
package layout;

public interface RowScope {
}
