// Stand-in for Compose UI's MeasurePolicy under the decompiled name measure.LayoutPolicy; compose.Policy is the implementation.
package measure;

public interface LayoutPolicy extends q1.k0_2 {}
