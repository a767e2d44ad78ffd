/*
 * A one-argument function that ignores its argument and always returns null; INSTANCE is a shared
 * copy built with arity 1.
 */
package app.editor.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullReturnLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final NullReturnLambda INSTANCE = new NullReturnLambda(1);

    @Override
    public final Object invoke(Object ignored) {
        return null;
    }

    public NullReturnLambda(int arity) {
        super(arity);
    }

}
