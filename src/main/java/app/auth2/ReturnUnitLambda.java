package app.auth2;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda<Object> implements ClickAction {

    /**
     * Holds no state, so this one shared instance serves every caller that needs a do-nothing
     * action.
     */
    public static final ReturnUnitLambda instance = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
