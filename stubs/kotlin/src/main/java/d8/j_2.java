// Stand-in for kotlinx.coroutines.ChildHandle (R8 name d8.j_2): the handle a child job keeps to its parent.
package d8;

public interface j_2 {
    x0_2 getParent();
}
