// Stand-in for the R8-merged helper class k3.k_2 (lifecycle viewModelScope and viewModel(), sp, stringResource, painterResource,
// navArgument, font weights …). Moved here from stubs/kotlin when the first UI-typed member came in.
package k3;

import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 {
    protected k_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static d8.y_2 M1(androidx.lifecycle.ViewModel viewModel) {
        return standin.Lifecycle.viewModelScope(viewModel);
    }

    /** sp(n) as a packed TextUnit. */
    public static long K1(int n) { return units.TextUnits.sp(n); }

    /** stringResource(id). */
    public static String k2(int id, Object composer) { return compose.Res.string(id, composer); }

    /** painterResource(id): a named placeholder. */
    public static Object c2(int id, Object composer) { return compose.Res.painter(id, composer); }

    /** navArgument(name) { builder } (navigation-common). */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument U1(String name, Object builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, (kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit>) builder);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's store, through the given factory or the owner's default one. */
    public static ViewModel r2(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return compose.ViewModels.get(modelClass, owner, factory, extras);
    }

    public static FontWeight u1() { return FontWeight.Companion.getBold(); }
    public static FontWeight I1() { return FontWeight.Companion.getSemiBold(); }
    public static FontWeight t1() { return FontWeight.Companion.getMedium(); }
}
