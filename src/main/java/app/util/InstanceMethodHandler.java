/*
 * Produces an object for a class: the class goes first to f0.c_2.a, then the stored method is
 * invoked on the stored instance with that class as its only argument.
 */
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodHandler extends f0.c_2 {
    public final Method method;
    public final Object instance;

    public InstanceMethodHandler(Method method, Object instance) {
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object t(Class clazz) throws IllegalAccessException, InvocationTargetException {
        f0.c_2.a(clazz);
        Object[] args = {clazz};
        return method.invoke(instance, args);
    }
}
