// Stand-in for Compose's PaddingValues (Scaffold content padding) under the decompiled name app.learning2.ComposeModifier; compose.Padding is the implementation.
package app.learning2;

public interface ComposeModifier extends androidx.compose.foundation.layout.PaddingValues, a1_2 {}
