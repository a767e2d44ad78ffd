// Stand-in for androidx.lifecycle.ViewModelKt under the decompiled name lifecycle.EssayCorrectionView: viewModelScope.
package lifecycle;

public final class EssayCorrectionView {
    private EssayCorrectionView() {
    }

    public static d8.y_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }
}
