// Stand-in for Compose UI's MeasureResult (R8 name).
package q1;

public interface l0_2 {}
