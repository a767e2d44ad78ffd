// Stand-in for Hilt's ActivityRetainedComponent (R8 name e7.e_2), as a marker.
package e7;

public interface e_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
