// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl; the implementation is compose.ComposerCore.
package runtime;

public class ComposerImpl extends compose.ComposerCore {
    public ComposerImpl(platform.ComposeHostView host) { super(host); }
}
