// Stand-in for Compose's Composer under the name runtime.UiComposer; compose.ComposerCore is the implementation.
package runtime;

public interface UiComposer extends runtime.ComposeContext {}
