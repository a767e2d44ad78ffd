// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (R8 name d7.f_2), as a marker.
package d7;

public interface f_2 {
}
