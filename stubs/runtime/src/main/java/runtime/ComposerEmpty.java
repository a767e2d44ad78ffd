// Stand-in for Composer.Companion.Empty under the decompiled name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final sentinel.EmptySlot Empty = (sentinel.EmptySlot) compose.ComposerCore.EMPTY;
}
