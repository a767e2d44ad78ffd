// Stand-in for Compose's CompositionLocalMap under the decompiled name l0.LocalsMap; l0.t1_2 is the implementation.
package l0;

public interface LocalsMap {}
