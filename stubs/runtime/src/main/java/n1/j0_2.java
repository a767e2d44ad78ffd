// Stand-in for Compose UI's SuspendingPointerInputFilterKt (R8 name n1.j0_2): a is pointerInput(modifier, key, block); the block is kept
// on the node, and only the host's drag (ComposeHostView.drag) runs it.
package n1;

public final class j0_2 {
    private j0_2() {}

    public static x0.q_2 a(Object modifier, Object key, Object block) { return compose.Mod.with(modifier, compose.Mod.POINTER, block, null); }
}
