// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name l0.q0_2): a composition local made by staticCompositionLocalOf.
package l0;

public class q0_2 extends n3_2<Object> {
    @SuppressWarnings("unchecked")
    public q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super((kotlin.jvm.functions.Function0<Object>) defaultFactory); }
}
