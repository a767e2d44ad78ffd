// Stand-in for Compose's SaveableStateHolder (R8 name u0.e_2): state is not saved across process death here, so it only marks the holder.
package u0;

public interface e_2 {}
