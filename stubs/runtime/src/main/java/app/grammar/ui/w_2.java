// Stand-in for Compose's BorderStroke under the decompiled name app.grammar.ui.w_2; p.w_2 is the implementation.
package app.grammar.ui;

public interface w_2 {}
