// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: a name in the composer's class chain (see compose.ComposerCore).
package androidx.compose.runtime;

public class ComposerImpl extends l0.ComposerImpl {
    public ComposerImpl(platform.ComposeHostView host) { super(host); }
}
