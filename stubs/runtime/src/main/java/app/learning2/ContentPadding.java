// Stand-in for Compose's PaddingValues under the decompiled name app.learning2.ContentPadding; compose.Padding is the implementation.
package app.learning2;

public interface ContentPadding {}
