/*
 * A suspend block that reloads strokes on a CharacterStrokeViewModel and passes count only when it
 * is positive. create copies count and the view model into a new instance for each continuation. i
 * builds one, runs invokeSuspend directly and returns the unit value.
 */
package app.character.ui;

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;

public final class StrokeProgressCoroutine extends o7.i_2 implements t7.e_2 {
    public final int count;
    public final CharacterStrokeViewModel viewModel;

    public StrokeProgressCoroutine(int i, CharacterStrokeViewModel characterStrokeViewModel, m7.e_2 continuation) {
        super(2, continuation);
        this.count = i;
        this.viewModel = characterStrokeViewModel;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new StrokeProgressCoroutine(this.count, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StrokeProgressCoroutine coroutine = (StrokeProgressCoroutine) create((d8.y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w6.j_2.i1(obj);
        CharacterStrokeViewModel viewModel = this.viewModel;
        int count = this.count;
        // With count 5, loadStrokes$default gets Integer 5 and mask 2. A count of 0 or below
        // passes null with mask 3, so that argument falls back to its default.
        if (count > 0) {
            CharacterStrokeViewModel.loadStrokes$default(viewModel, new Integer(count), 2);
        } else {
            CharacterStrokeViewModel.loadStrokes$default(viewModel, null, 3);
        }
        return i7.l_2.a;
    }
}
