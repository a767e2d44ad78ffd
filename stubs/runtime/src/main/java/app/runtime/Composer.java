// Stand-in for Compose's Composer under the name app.runtime.Composer; compose.ComposerCore is the implementation.
package app.runtime;

public interface Composer extends runtime.UiComposer {}
