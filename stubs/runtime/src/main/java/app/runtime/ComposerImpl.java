// Stand-in for Compose's ComposerImpl under the name app.runtime.ComposerImpl; the implementation is compose.ComposerCore.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(platform.ComposeHostView host) { super(host); }
}
