/*
 * Maps a value according to id. Only id 1 (CN_MAPPER) reads a MeasureExample and returns its
 * getCn() text. Ids 0 and 2 ignore the input and return null. SpeakWordAction passes CN_MAPPER to
 * joinToString to turn examples into spoken text.
 */
package app.ui.lambdas;

import com.quavemex.app.data.remote.dto.MeasureExample;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

public final class MeasureExampleCnMapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final MeasureExampleCnMapper NULL_MAPPER = new MeasureExampleCnMapper(0);
    public static final MeasureExampleCnMapper CN_MAPPER = new MeasureExampleCnMapper(1);
    public static final MeasureExampleCnMapper EMPTY_MAPPER = new MeasureExampleCnMapper(2);

    public final int id;

    public MeasureExampleCnMapper(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 1:
                {
                    MeasureExample measureExample = (MeasureExample) value;
                    ScreenComposables.checkNotNullParameter("it", measureExample);
                    return measureExample.getCn();
                }
            // Ids 0 and 2 both end here, so NULL_MAPPER and EMPTY_MAPPER behave identically.
            default:
                return null;
        }
    }
}
