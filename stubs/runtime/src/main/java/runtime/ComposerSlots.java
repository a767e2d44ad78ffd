// Stand-in for Compose's PersistentCompositionLocalMap under the decompiled name runtime.ComposerSlots (l0.t1_2 implements it).
package runtime;

public interface ComposerSlots {
}
