// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (R8 name e7.a_2), as a marker.
package e7;

public interface a_2 {
}
