// Stand-in for Compose UI's Alignment (R8 name).
package x0;

public interface i_2 extends androidx.compose.ui.Alignment {}
