// Stand-in for Compose's SnapshotMutableIntStateImpl (R8 name): the class of every state holder (compose.StateCell), with the short names.
package l0;

public class v2_2 extends compose.StateCell {
    public v2_2(Object value, Object policy) { super(value, policy); }

    /** getIntValue */
    public int f() { return getIntValue(); }

    /** setIntValue */
    public void g(int v) { setIntValue(v); }
}
