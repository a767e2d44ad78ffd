// Stand-in for Compose's Composer under the name l0.m_2; compose.ComposerCore is the implementation.
package l0;

public interface m_2 extends l0.Composer {}
