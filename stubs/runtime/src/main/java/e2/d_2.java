// Stand-in for Compose UI's FontFamily.Resolver (R8 name).
package e2;

public interface d_2 {}
