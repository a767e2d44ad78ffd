// Stand-in for Compose UI's MeasurePolicy (R8 name); compose.Policy is the implementation.
package q1;

public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
