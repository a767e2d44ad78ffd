// Stand-in for Composer.Empty under the decompiled name app.runtime.ComposerSentinels.
package app.runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {}

    public static final Object Empty = compose.ComposerCore.EMPTY;
}
