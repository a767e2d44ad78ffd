// The one implementation behind the lifecycle helper names (k3.k_2.M1, viewmodel/essay.EssayCorrectionView …):
// each member hands on to the real androidx.lifecycle function.
package standin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class Lifecycle {
    private Lifecycle() {
    }

    /** ViewModelKt.getViewModelScope, under the stand-in scope name d8.y_2. */
    public static d8.y_2 viewModelScope(ViewModel viewModel) {
        return d8.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
