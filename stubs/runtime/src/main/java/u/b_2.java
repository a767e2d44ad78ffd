// Stand-in for Compose's LazyItemScope (R8 name u.b_2); compose.Scope is the implementation.
package u;

public interface b_2 {
}
