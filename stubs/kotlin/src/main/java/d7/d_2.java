// Stand-in for dagger.hilt.android.components.ViewModelComponent (R8 name d7.d_2): the view-model scope component type.
package d7;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
