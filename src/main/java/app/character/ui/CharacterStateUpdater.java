/*
 * Applies one kind of single-argument update to a CharacterNewViewModel, chosen by the mode fixed
 * at construction. Mode 0 stores a float into the CharacterUiState2 held in mutableState. Mode 1
 * switches charId and reloads. Mode 2 starts a CharacterLookupLoader for a string. Any other mode
 * starts a CharacterLibraryLoader for an integer id. The argument's runtime type must match the
 * mode, or the casts throw ClassCastException.
 */
package app.character.ui;

public final class CharacterStateUpdater extends u7.j_2 implements t7.c_2 {
    public final int mode;
    public final com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel;

    public CharacterStateUpdater(com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        i7.l_2 unit = i7.l_2.a;
        int mode = this.mode;
        com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
            {
                // Any Number is accepted, so an Integer 3 becomes 3.0f.
                float dimension = ((Number) value).floatValue();
                g8.q0_2 mutableState = viewModel.mutableState;
                Object oldValue;
                // retry until the compare-and-set of the copied state succeeds
                do {
                    oldValue = mutableState.getValue();
                } while (!mutableState.k(oldValue, CharacterUiState2.copy((CharacterUiState2) oldValue, false, null, null, dimension, 7)));
                return unit;
            }
            case 1:
            {
                int targetId = ((Number) value).intValue();
                // Here mode is 1, so the first inner case runs: charId is assigned before
                // loadTemplate, and mutableToggle then gets Boolean.FALSE.
                switch(mode) {
                    case 1:
                    {
                        viewModel.charId = targetId;
                        viewModel.loadTemplate();
                        viewModel.mutableToggle.l(Boolean.FALSE);
                        break;
                    }
                    default:
                    {
                        viewModel.getClass();
                        v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new CharacterLibraryLoader(viewModel, targetId, null), 3);
                        break;
                    }
                }
                return unit;
            }
            case 2:
            {
                String c = (String) value;
                v6.e_2.z1("c", c);
                viewModel.getClass();
                v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new CharacterLookupLoader(viewModel, c, null), 3);
                return unit;
            }
            default:
            {
                int targetId = ((Number) value).intValue();
                // Here mode is never 1, so the inner default runs and the id goes to a new
                // CharacterLibraryLoader; charId stays as it was.
                switch(mode) {
                    case 1:
                    {
                        viewModel.charId = targetId;
                        viewModel.loadTemplate();
                        viewModel.mutableToggle.l(Boolean.FALSE);
                        break;
                    }
                    default:
                    {
                        viewModel.getClass();
                        v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new CharacterLibraryLoader(viewModel, targetId, null), 3);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
