// Stand-in for Compose's lazy-list DSL scope under the R8 name u.i_2; compose.UI.Lazy is the implementation.
package u;

public interface i_2 {
}
