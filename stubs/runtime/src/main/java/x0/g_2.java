// Stand-in for Compose UI's Alignment.Horizontal (R8 name).
package x0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
