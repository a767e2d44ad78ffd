// Stand-in for Compose's ComposeVersion (real name): the plugin checks the runtime's version.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;
    public static final ComposeVersion INSTANCE = new ComposeVersion();
}
