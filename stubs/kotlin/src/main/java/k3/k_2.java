// Stand-in for the R8-merged helper class k3.k_2: here its non-UI member M1 (androidx.lifecycle viewModelScope).
// Whoever adds members typed by the UI stand-in moves this file to stubs/runtime (same package).
package k3;

public class k_2 {
    protected k_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static d8.y_2 M1(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }
}
