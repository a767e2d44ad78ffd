// Part of the Compose stand-in: remembered effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    /** Stand-in for RememberObserver: told after the pass that remembered it, and when its slot is dropped. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** LaunchedEffect: the block runs on the host's main-thread scope; a key change or leaving cancels it. */
    static final class Launched implements Observer {
        final CoroutineScope scope;
        final Function2<Object, Object, Object> block;
        Job job;

        Launched(CoroutineScope scope, Function2<Object, Object, Object> block) { this.scope = scope; this.block = block; }

        @Override public void remembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override public void forgotten() { if (job != null) job.cancel(null); }
    }

    /** A job started after the pass that remembers it, cancelled when forgotten (flow collection). */
    public static final class Started implements Observer {
        final Function0<Job> start;
        Job job;

        public Started(Function0<Job> start) { this.start = start; }

        @Override public void remembered() { job = start.invoke(); }

        @Override public void forgotten() { if (job != null) job.cancel(null); }
    }

    /** DisposableEffect: the effect runs after the pass; its result is disposed on key change or leaving. */
    static final class Disposable implements Observer, androidx.compose.runtime.DisposableEffectScope, app.compose.PointerHandle, l0.p0_2 {
        final Function1<Object, Object> effect;
        Object result;

        Disposable(Function1<Object, Object> effect) { this.effect = effect; }

        @Override public void remembered() { result = effect.invoke(this); }

        @Override public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }

    /** rememberCoroutineScope: a child of the host scope, cancelled when the composable leaves. */
    static final class ScopeHolder implements Observer {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope parent) {
            Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) parent.getCoroutineContext().get(Job.Key));
            scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(job));
        }

        @Override public void remembered() {}

        @Override public void forgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    static boolean anyChanged(ComposerCore c, Object[] keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        return invalid;
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object[] keys, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1288466761);
        c.cache(anyChanged(c, keys), () -> new Launched(c.host.scope, (Function2<Object, Object, Object>) block));
        c.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object[] keys, Object effect) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1371986847);
        c.cache(anyChanged(c, keys), () -> new Disposable((Function1<Object, Object>) effect));
        c.endReplaceableGroup();
    }

    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).afterPass.add(() -> Lambdas.invoke(effect));
    }

    public static CoroutineScope scope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(773894976);
        ScopeHolder h = (ScopeHolder) c.cache(false, () -> new ScopeHolder(c.host.scope));
        c.endReplaceableGroup();
        return h.scope;
    }

    /** A function object as a Runnable-like callback. */
    public static Function0<Object> fn(Runnable r) { return () -> { r.run(); return kotlin.Unit.INSTANCE; }; }
}
