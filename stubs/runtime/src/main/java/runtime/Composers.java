// Stand-in for Compose's Composer.Companion under the decompiled name runtime.Composers: EMPTY is the marker of an empty slot.
package runtime;

public final class Composers {
    private Composers() {}

    public static final Object EMPTY = compose.ComposerCore.EMPTY;
}
