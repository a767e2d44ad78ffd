/*
 * Content lambda with an empty body. It calls skipToGroupEnd only when the flags masked with 3
 * equal 2 and the composer reports skipping, and it always returns Unit without emitting anything.
 */
package app.ui;

import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SkipToGroupEndLambda extends Lambda<Object> implements ContentSlot {
    /**
     * Holds no state, so one arity-2 instance is shared by every caller.
     */
    public static final SkipToGroupEndLambda instance = new SkipToGroupEndLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public SkipToGroupEndLambda(int arity) {
        super(arity);
    }
}
