// Stand-in for Compose's Arrangement.Vertical under the decompiled name app.learning2.e_2; compose.Arrange is the implementation.
package app.learning2;

public interface e_2 extends t.e_2 {}
