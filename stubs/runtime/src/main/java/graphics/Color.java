// Stand-in for Compose UI's Color under the decompiled name graphics.Color; d1.u_2 is the implementation (statics inherited).
package graphics;

public class Color extends d1.u_2 {
    public Color(long color) { super(color); }
}
