// Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl; the implementation is compose.ComposerCore.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl(platform.ComposeHostView host) { super(host); }
}
