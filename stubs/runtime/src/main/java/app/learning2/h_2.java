// Stand-in for Compose's spaced Arrangement under the decompiled name app.learning2.h_2; compose.Arrange is the implementation.
package app.learning2;

public interface h_2 extends t.h_2 {}
