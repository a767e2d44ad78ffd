// Stand-in for Compose UI's Owner (R8 name t1.x_2): only passed to the composition-locals provider.
package t1;

public interface x_2 {}
