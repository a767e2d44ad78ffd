// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name runtime.ProvidableCompositionLocal (l0.n3_2 implements it).
package runtime;

public interface ProvidableCompositionLocal {
}
