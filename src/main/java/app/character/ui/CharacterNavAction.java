/*
 * Moves a character screen using one CharacterInfoData record. invoke runs dispatch, which picks
 * one of two paths by mode: it either starts a CharacterLookupLoader for the record's character,
 * or moves the view model's charId to the record's previous or next id and reloads through
 * loadTemplate. All fields are final, so one instance always performs the same move.
 */
package app.character.ui;

public final class CharacterNavAction extends u7.j_2 implements t7.a_2 {
    public final int mode;
    public final com.quavemex.app.data.remote.dto.CharacterInfoData characterInfo;
    public final com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel;

    /**
     * The two-argument form fixes mode at 0, so this instance always takes the lookup branch.
     */
    public CharacterNavAction(com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel, com.quavemex.app.data.remote.dto.CharacterInfoData characterInfo) {
        super(0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.characterInfo = characterInfo;
    }

    /**
     * Mode 1 picks the previous id. Any value other than 0 or 1, such as 2 or -1, picks the next
     * id.
     */
    public CharacterNavAction(com.quavemex.app.data.remote.dto.CharacterInfoData characterInfo, com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.characterInfo = characterInfo;
        this.viewModel = viewModel;
    }

    // 0: look up the shown character; 1: go to the previous one; otherwise the next one
    public final void dispatch() {
        int mode = this.mode;
        com.quavemex.app.ui.screens.character.CharacterNewViewModel viewModel = this.viewModel;
        com.quavemex.app.data.remote.dto.CharacterInfoData characterInfo = this.characterInfo;
        switch (mode) {
            case 0:
            {
                String character = characterInfo.getCharacter();
                viewModel.getClass();
                v6.e_2.z1("char", character);
                // Lookup leaves charId untouched. Only the new CharacterLookupLoader is given the
                // character text.
                v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new CharacterLookupLoader(viewModel, character, null), 3);
                return;
            }
            case 1:
            {
                Number prevId = characterInfo.getPrev_id();
                // A null prev id makes the call do nothing. Otherwise charId is set before
                // loadTemplate runs: prev_id 41 gives charId 41, then a reload.
                if(prevId != null) {
                    int targetId = prevId.intValue();
                    viewModel.charId = targetId;
                    viewModel.loadTemplate();
                }
                return;
            }
            default:
            {
                Number nextId = characterInfo.getNext_id();
                if(nextId != null) {
                    int targetId = nextId.intValue();
                    viewModel.charId = targetId;
                    viewModel.loadTemplate();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
