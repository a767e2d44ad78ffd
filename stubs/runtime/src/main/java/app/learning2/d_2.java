// Stand-in for Compose's Arrangement.Horizontal under the decompiled name app.learning2.d_2; compose.Arrange is the implementation.
package app.learning2;

public interface d_2 extends t.d_2 {}
