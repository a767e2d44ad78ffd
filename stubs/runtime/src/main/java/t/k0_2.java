// Stand-in for Compose's FlowMeasurePolicy (R8 name t.k0_2): a measure policy; compose.Policy is the implementation.
package t;

public interface k0_2 extends q1.k0_2 {}
