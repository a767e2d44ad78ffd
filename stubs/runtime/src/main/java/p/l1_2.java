// Stand-in for Compose foundation's IndicationInstance (R8 name p.l1_2): draws nothing.
package p;

public interface l1_2 {}
