// Stand-in for Material3's LocalTypography's class under the decompiled name app.runtime.LocalAppTypography: a composition local.
package app.runtime;

public class LocalAppTypography extends l0.n3_2<Object> {
    public LocalAppTypography(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
