// Stand-in for Compose UI's UriHandler (R8 name t1.h1_2): only passed to the composition-locals provider.
package t1;

public interface h1_2 {}
