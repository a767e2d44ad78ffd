// Stand-in for Compose's RowScope (R8 name); compose.Scope is the implementation.
package t;

public interface i1_2 extends x_2 {}
