// Stand-in for Compose's Arrangement.HorizontalOrVertical under the decompiled name app.learning2.f_2; compose.Arrange is the implementation.
package app.learning2;

public interface f_2 extends t.f_2 {}
