// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name app.lambda.KotlinClasses.
package app.lambda;

public final class KotlinClasses {
    private KotlinClasses() {}

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
