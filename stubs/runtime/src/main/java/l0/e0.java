// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name): rememberCoroutineScope's holder; h is the scope, cancelled when forgotten.
package l0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class e0 implements compose.Effects.Observer {
    public final d8.y_2 h;

    public e0(CoroutineContext context) {
        Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) context.get(Job.Key));
        h = d8.y_2.of(CoroutineScopeKt.CoroutineScope(context.plus(job)));
    }

    @Override public void remembered() {}

    @Override public void forgotten() { CoroutineScopeKt.cancel(h, null); }
}
