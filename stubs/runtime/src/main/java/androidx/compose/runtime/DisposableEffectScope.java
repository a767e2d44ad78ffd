// Stand-in for Compose's DisposableEffectScope (real name; onDispose is a member, as Kotlin code calls it).
package androidx.compose.runtime;

public interface DisposableEffectScope {
    /** Kotlin's member onDispose { … }: the result runs the block when the effect leaves. */
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) { return onDisposeEffect::invoke; }
}
