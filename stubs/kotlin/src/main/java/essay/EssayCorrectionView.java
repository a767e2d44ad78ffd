// Stand-in for an R8-merged helper facade under an invented name: here its non-UI member viewModelScope
// (androidx.lifecycle ViewModelKt). Whoever adds members typed by the UI stand-in moves this file to
// stubs/runtime (same package).
package essay;

public class EssayCorrectionView {
    protected EssayCorrectionView() {
    }

    public static d8.y_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }
}
