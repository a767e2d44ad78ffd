// Stand-in for Compose's PersistentCompositionLocalMap (R8 name): the composition locals seen at one point of the composition.
package l0;

import java.util.List;

public class t1_2 implements l0.LocalsMap, runtime.CompositionLocalMap, runtime.LocalScope, runtime.ComposerSlots, runtime.CompositionContext, app.runtime.CompositionLocalMap, runtime.LocalValueMap {
    public final List<Object[]> provided;

    public t1_2(List<Object[]> provided) { this.provided = provided; }
}
