// Stand-in for Compose UI's Alignment.Vertical (R8 name).
package x0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
