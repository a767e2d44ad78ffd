// Stand-in for Compose UI's Color (companion values) under the decompiled name app.dialogue.ui.z_2; d1.u_2 is the implementation (statics inherited).
package app.dialogue.ui;

public class z_2 extends d1.u_2 {
    public z_2(long value) { super(value); }
}
