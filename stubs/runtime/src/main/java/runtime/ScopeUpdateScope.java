// Stand-in for Compose's RecomposeScope under the name runtime.ScopeUpdateScope: holds the restart block (kept, not needed: every pass re-runs the tree).
package runtime;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
