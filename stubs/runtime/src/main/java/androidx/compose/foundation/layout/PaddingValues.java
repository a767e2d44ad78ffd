// Stand-in for Compose's PaddingValues (real name); compose.Padding is the implementation.
package androidx.compose.foundation.layout;

public interface PaddingValues {}
