// Stand-in for Compose's Composer.Companion under the decompiled name l0.ComposerDefaults: empty is Composer.Empty.
package l0;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final a.EmptyMarker empty = l_2.h;
}
