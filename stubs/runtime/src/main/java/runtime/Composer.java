// Stand-in for Compose's Composer under the name runtime.Composer; compose.ComposerCore is the implementation.
package runtime;

public interface Composer extends app.runtime.Composer {}
