// Stand-in for Compose's DisposableEffectScope (real name; Kotlin's onDispose is an extension in stubs/compose).
package androidx.compose.runtime;

public interface DisposableEffectScope {}
