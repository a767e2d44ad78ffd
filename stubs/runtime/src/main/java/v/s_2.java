// Stand-in for Compose's LazyGridItemScope (R8 name v.s_2); compose.Scope is the one scope object.
package v;

public interface s_2 {}
