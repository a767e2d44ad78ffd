// Stand-in for Compose's Composer under the name runtime.ComposerHandle; compose.ComposerCore is the implementation.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {}
