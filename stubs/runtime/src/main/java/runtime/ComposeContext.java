// Stand-in for Compose's Composer under the name runtime.ComposeContext; compose.ComposerCore is the implementation.
package runtime;

public interface ComposeContext extends runtime.ComposerHandle {}
