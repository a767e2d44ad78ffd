// Stand-in for Compose's PaddingValues (R8 name); compose.Padding is the implementation.
package t;

public interface a1_2 extends androidx.compose.foundation.layout.PaddingValues {}
