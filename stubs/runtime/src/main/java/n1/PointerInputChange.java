// Stand-in for Compose's PointerInputChange under the decompiled name n1.PointerInputChange: the pointer's position (a packed Offset); no
// pointer input reaches the stand-in renderer, so only code that builds one by hand makes these.
package n1;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) { this.position = position; }
}
