// Stand-in for Compose UI's Color under the decompiled name app.ui.support.u_2; d1.u_2 is the implementation (statics inherited).
package app.ui.support;

public class u_2 extends d1.u_2 {
    public u_2(long color) { super(color); }
}
