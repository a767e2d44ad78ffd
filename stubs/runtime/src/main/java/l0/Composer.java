// Stand-in for Compose's Composer under the name l0.Composer; compose.ComposerCore is the implementation.
package l0;

public interface Composer extends runtime.Composer {}
