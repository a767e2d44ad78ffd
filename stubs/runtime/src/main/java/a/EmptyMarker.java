// Stand-in for Compose's Composer.Empty marker type under the name a.EmptyMarker; a.a_2 is the one instance.
package a;

public interface EmptyMarker {}
