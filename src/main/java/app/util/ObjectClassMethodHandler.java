/*
 * Passes a class to f0.c_2.a, then invokes the stored method with a null receiver, so it must be
 * static, on that class and Object.class.
 */
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectClassMethodHandler extends f0.c_2 {
    public final Method method;

    public ObjectClassMethodHandler(Method method) {
        this.method = method;
    }

    @Override
    public final Object t(Class clazz) throws IllegalAccessException, InvocationTargetException {
        f0.c_2.a(clazz);
        Object[] args = {clazz, Object.class};
        return method.invoke(null, args);
    }
}
