// Stand-in for Compose's PaddingValues under the decompiled name app.learning2.a1_2; compose.Padding is the implementation.
package app.learning2;

public interface a1_2 extends t.a1_2 {}
