// Stand-in for Compose's RecomposeScope under the decompiled name runtime.RestartScope: endRestartGroup's result (l0.z1_2 extends it).
package runtime;

public class RestartScope extends ScopeUpdateScope {
}
