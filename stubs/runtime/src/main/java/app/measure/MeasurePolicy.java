// Stand-in for Compose UI's MeasurePolicy under the decompiled name app.measure.MeasurePolicy; compose.Policy is the implementation.
package app.measure;

public interface MeasurePolicy extends q1.k0_2 {}
