// Stand-in for kotlin.ResultKt under the decompiled name results.ResultUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
