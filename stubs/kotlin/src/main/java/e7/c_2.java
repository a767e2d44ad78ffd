// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name e7.c_2), as a marker.
package e7;

public interface c_2 {
}
