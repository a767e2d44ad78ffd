// Stand-in for Compose UI's MeasurePolicy under the decompiled name q1.MeasurePolicy; compose.Policy is the implementation.
package q1;

public interface MeasurePolicy extends k0_2 {}
