// Stand-in for Hilt's ActivityComponent (R8 name b7.a_2), as a marker.
package b7;

public interface a_2 {
}
