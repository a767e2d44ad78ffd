// Stand-in for Compose's CompositionLocal under the decompiled name l0.CompositionLocal; l0.n3_2 is the implementation.
package l0;

public interface CompositionLocal {}
