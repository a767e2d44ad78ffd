// Stand-in for Compose's PagerScope (R8 name x.y_2): the receiver of a pager's page content; compose.Scope is the one object.
package x;

public interface y_2 {
}
