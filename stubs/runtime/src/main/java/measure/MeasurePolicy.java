// Stand-in for Compose UI's MeasurePolicy under the decompiled name measure.MeasurePolicy; compose.Policy is the implementation.
package measure;

public interface MeasurePolicy extends q1.k0_2 {}
