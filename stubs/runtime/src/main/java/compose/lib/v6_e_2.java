// Stand-in for the library part of the R8-merged helper class v6.e_2 (kotlin.jvm.internal.Intrinsics, collection builders, BuildersKt …,
// and Compose icons): each member hands on to the real function or the UI stand-in. Moved here from stubs/kotlin
// when the first UI-typed member (the icons) came in.
package compose.lib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class v6_e_2 {
    protected v6_e_2() {
    }

    /** Intrinsics.checkNotNullParameter, arguments (name, value). */
    public static void z1(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, arguments (expression, value). */
    public static void x1(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void y1(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull. */
    public static void v1(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean o1(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** BuildersKt.launch$default(scope, context, start, block, defaultMask). */
    public static Job f2(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultMask) {
        return standin.Kt.launch(scope, context, start, block, defaultMask);
    }

    /** BuildersKt.runBlocking(context, block). */
    public static Object r2(CoroutineContext context, Function2 block) {
        return standin.Kt.runBlocking(context, block);
    }

    /** CollectionsKt.listOf(element). */
    public static List h2(Object element) {
        return Collections.singletonList(element);
    }

    /** ArraysKt.asList / listOf(vararg elements). */
    public static List i2(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** CollectionsKt.mutableListOf(vararg elements). */
    public static List k2(Object[] elements) {
        return new java.util.ArrayList(Arrays.asList(elements));
    }

    /** CollectionsKt.shuffled(iterable). */
    public static List u2(Iterable items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void w2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CharsKt.checkRadix. */
    public static int B1(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** CharsKt.isWhitespace. */
    public static boolean c2(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Material icons the R8 build merged in: named placeholders (material-icons is not served).
    public static h1.f_2 O1() { return compose.Icons.named("v6.e_2.O1"); }
    public static h1.f_2 U1() { return compose.Icons.named("v6.e_2.U1"); }
    public static h1.f_2 V1() { return compose.Icons.named("v6.e_2.V1"); }
    public static h1.f_2 N1() { return compose.Icons.named("v6.e_2.N1"); }
    public static h1.f_2 K1() { return compose.Icons.named("v6.e_2.K1"); }
    public static h1.f_2 J1() { return compose.Icons.named("v6.e_2.J1"); }
    public static h1.f_2 a2() { return compose.Icons.named("v6.e_2.a2"); }
    public static h1.f_2 Q1() { return compose.Icons.named("v6.e_2.Q1"); }
    public static h1.f_2 Y1() { return compose.Icons.named("v6.e_2.Y1"); }
    public static h1.f_2 X1() { return compose.Icons.named("v6.e_2.X1"); }
    public static h1.f_2 M1() { return compose.Icons.named("v6.e_2.M1"); }
    public static h1.f_2 P1() { return compose.Icons.named("v6.e_2.P1"); }
    public static h1.f_2 S1() { return compose.Icons.named("v6.e_2.S1"); }
    public static h1.f_2 T1() { return compose.Icons.named("v6.e_2.T1"); }
    public static h1.f_2 R1() { return compose.Icons.named("v6.e_2.R1"); }
    public static h1.f_2 W1() { return compose.Icons.named("v6.e_2.W1"); }
    /** A lazily built icon cache the app fills (null until first use). */
    public static h1.f_2 d;
}
