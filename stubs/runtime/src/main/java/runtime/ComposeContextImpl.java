// Stand-in for Compose's ComposerImpl under the name runtime.ComposeContextImpl; the implementation is compose.ComposerCore.
package runtime;

public class ComposeContextImpl extends runtime.UiComposerImpl {
    public ComposeContextImpl(platform.ComposeHostView host) { super(host); }
}
