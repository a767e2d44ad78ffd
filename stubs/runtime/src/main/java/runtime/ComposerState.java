// Stand-in for Compose's ComposerImpl under the name runtime.ComposerState; the implementation is compose.ComposerCore.
package runtime;

public class ComposerState extends runtime.ComposeContextImpl {
    public ComposerState(platform.ComposeHostView host) { super(host); }
}
