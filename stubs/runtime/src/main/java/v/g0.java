// Stand-in for Compose's LazyGridScope (R8 name v.g0); v.n_2 is the implementation.
package v;

public interface g0 {}
