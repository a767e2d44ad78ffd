/*
 * One-argument function that casts its argument to String, passes it to v6.e_2.z1 under the name
 * "it", and returns Unit. INSTANCE shares one arity-1 object.
 */
package app.ui.profile;

import kotlin.Unit;
import t7.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitStringLambda extends Lambda<Object> implements Function1 {
    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);

    @Override
    public final Object invoke(Object value) {
        v6.e_2.z1("it", (String) value);
        return Unit.INSTANCE;
    }

    public UnitStringLambda(int arity) {
        super(arity);
    }
}
