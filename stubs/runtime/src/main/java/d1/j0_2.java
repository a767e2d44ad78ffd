// Stand-in for Compose's Shape under the R8 name d1.j0_2; compose.Shape implements it.
package d1;

public interface j0_2 {}
