// Stand-in for Compose's RecomposeScopeImpl (R8 name): endRestartGroup's result; the decompiled code stores its restart block in d.
package l0;

public class z1_2 extends RecomposeScopeImpl {
    /** updateScope(block): stores the restart block. */
    public void d(Object block) { this.d = block; }
}
