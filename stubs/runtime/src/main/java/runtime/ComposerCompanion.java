// Stand-in for Composer.Companion under the decompiled name runtime.ComposerCompanion: EMPTY is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = compose.ComposerCore.EMPTY, empty = EMPTY;
}
