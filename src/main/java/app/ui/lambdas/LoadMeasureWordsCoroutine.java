/*
 * Starts loading for a MeasureWordsViewModel. Calling i builds a fresh copy through create and
 * runs its invokeSuspend at once. invokeSuspend hands a new FetchMeasureWordsCoroutine for the
 * same model to v6.e_2.f2, together with k3.k_2.M1(model), and then returns i7.l_2.a.
 */
package app.ui.lambdas;

import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;

import app.ui.screens2.ScreenComposables;

import d8.y_2;

public final class LoadMeasureWordsCoroutine extends o7.i_2 implements t7.e_2 {
    public final MeasureWordsViewModel model;

    public LoadMeasureWordsCoroutine(MeasureWordsViewModel measureWordsViewModel, m7.e_2 continuation) {
        super(2, continuation);
        this.model = measureWordsViewModel;
    }

    @Override // o7.i_2
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new LoadMeasureWordsCoroutine(this.model, continuation);
    }

    @Override // t7.e_2
    public final Object i(Object obj, Object obj2) {
        // A new instance is made on each call so that the incoming continuation is bound to it;
        // the receiver only supplies the model.
        LoadMeasureWordsCoroutine loadMeasureWordsCoroutine = (LoadMeasureWordsCoroutine) create((y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        loadMeasureWordsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // o7.i_2
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to unwrapAndThrow before anything is handed off, so no fetch
        // starts when that call throws.
        ScreenComposables.unwrapAndThrow(obj);
        MeasureWordsViewModel model = this.model;
        model.getClass();
        v6.e_2.f2(k3.k_2.M1(model), null, 0, new FetchMeasureWordsCoroutine(model, null), 3);
        return i7.l_2.a;
    }
}
