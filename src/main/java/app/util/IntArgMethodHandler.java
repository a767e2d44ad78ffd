/*
 * Passes a class to f0.c_2.a, then invokes the stored method with a null receiver, so the method
 * must be static. It receives the class and the boxed int argument.
 */
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodHandler extends f0.c_2 {
    public final Method method;
    public final int argument;

    public IntArgMethodHandler(Method method, int argument) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final Object t(Class clazz) throws IllegalAccessException, InvocationTargetException {
        f0.c_2.a(clazz);
        Object[] args = {clazz, argument};
        return method.invoke(null, args);
    }
}
