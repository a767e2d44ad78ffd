/*
 * Single-argument callback with two uses chosen by mode. Mode 0 receives a Boolean permission
 * result and stores it in firstState; only when the result is false does it write a
 * microphone-not-authorised message into secondState. Any other mode fills a LazyRow scope with
 * one item built from SettingsContent mode 1. It then adds one item per entry of the list derived
 * from z7.d_2(1, 6, 1), each drawn by OptionContent mode 1 over the same two states.
 */
package app.game;

import app.hsk.LazyItemsBuilder;
import app.practice.ui.NoOpLambda;
import app.ui.screens.ScreenComposables;
import kotlin.Unit;
import l0.MutableState;
import t7.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PermissionAndRowLambda extends Lambda<Object> implements Function1 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public PermissionAndRowLambda(int mode, MutableState firstState, MutableState secondState) {
        super(1);
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (mode) {
            case 0:
                {
                    boolean granted = (Boolean) value;
                    firstState.setValue(granted);
                    if (!granted) {
                        // A granted result leaves secondState unchanged, so an earlier message
                        // stays until something else replaces it.
                        secondState.setValue("未授权使用麦克风");
                    }
                    return unit;
                }
            default:
                {
                    u.a0_2 scope = (u.a0_2) value;
                    ScreenComposables.checkNotNullParameter("$this$LazyRow", scope);
                    SettingsContent item = new SettingsContent(1, firstState, secondState);
                    u.a0_2.c(scope, new t0.b_2(252739291, item, true));
                    List list = j7.p_2.G3(new z7.d_2(1, 6, 1));
                    NoOpLambda noOp = NoOpLambda.firstInstance;
                    // size comes from the same list handed to LazyItemsBuilder and OptionContent,
                    // so the item count matches the indexes that OptionContent reads.
                    int size = list.size();
                    LazyItemsBuilder items = new LazyItemsBuilder(noOp, list, 21);
                    OptionContent content = new OptionContent(list, firstState, secondState, 1);
                    t0.b_2 block = new t0.b_2(-632812321, content, true);
                    ((u.i_2) scope).s2(size, null, items, block);
                    return unit;
                }
        }
    }
}
