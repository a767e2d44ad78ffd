// Stand-in for Compose's Composer.Empty marker type under the name a.Sentinel; a.a_2 is the one instance.
package a;

public interface Sentinel {}
