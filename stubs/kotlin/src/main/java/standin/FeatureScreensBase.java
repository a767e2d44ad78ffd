// Stand-in for the library part of the R8-merged facade screens2.FeatureScreens (kotlin.ResultKt.throwOnFailure); the app's
// screens2.FeatureScreens extends this.
package standin;

public class FeatureScreensBase {
    protected FeatureScreensBase() {}

    /** ResultKt.throwOnFailure(result). */
    public static void unwrapAndThrow(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
