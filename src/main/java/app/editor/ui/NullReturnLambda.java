package app.editor.ui;

import functions.CharacterStrokeParams;

import kotlin.jvm.internal.Lambda;

/**
 * Arity-1 function that ignores its argument and always returns null; use the shared INSTANCE.
 */
public final class NullReturnLambda extends Lambda<Object> implements CharacterStrokeParams {

    public static final NullReturnLambda INSTANCE = new NullReturnLambda(1);

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }

    public NullReturnLambda(int arity) {
        super(arity);
    }

}
