// Stand-in for Compose's RecomposeScopeImpl under the decompiled name l0.RecomposeScopeImpl; l0.z1_2 extends it. The decompiled
// code stores its restart block in d.
package l0;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public Object d;
}
