/*
 * No-argument Function0 that does nothing and returns Unit, reachable through the shared instance.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda<Object> implements Function0<Object> {

    public static final ReturnUnitLambda instance = new ReturnUnitLambda(0);

    /**
     * Arity 0 matches invoke taking no arguments.
     */
    public ReturnUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
