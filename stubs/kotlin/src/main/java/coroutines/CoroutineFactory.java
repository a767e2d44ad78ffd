// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    public static JobHandle supervisorJob() {
        return new JobHandle(null);
    }

    /** Like CoroutineScope(context): adds a Job when the context has none. */
    public static dispatch.ScopeImpl createScope(CoroutineContext context) {
        return new dispatch.ScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
