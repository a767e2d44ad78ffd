// Stand-in for androidx.lifecycle.ViewModelKt under an invented name: getViewModelScope.
package viewmodel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static d8.y_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }
}
