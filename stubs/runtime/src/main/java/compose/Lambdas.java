// Part of the Compose stand-in: calls a function object of any arity (Kotlin FunctionN, composable lambdas, Runnable).
package compose;

import kotlin.jvm.functions.*;

/**
 * Dispatches a call by argument count to the matching Kotlin FunctionN, running a bare Runnable
 * when there are no arguments; an object that is neither falls back to a reflective search for a
 * public invoke of that arity, with the last argument unboxed to int when that method takes an int
 * there.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas {
    private Lambdas() {}

    public static Object invoke(Object f, Object... a) {
        if (!(f instanceof kotlin.Function) && !(f instanceof Runnable)) return invokeMember(f, a);
        switch (a.length) {
            case 0:
                if (f instanceof Runnable && !(f instanceof Function0)) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default: return ((Function10) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
        }
    }

    /** Calls a composable content lambda taking only the composer and the changed flags. */
    public static void content(Object f, Object composer, int changed) {
        if (f != null) invoke(f, composer, changed);
    }

    /** Calls a composable content lambda with a receiver/argument (scope, item …). */
    public static void content(Object f, Object arg, Object composer, int changed) {
        if (f != null) invoke(f, arg, composer, changed);
    }

    /** A Kotlin class with a composable `operator fun invoke(…)` (lowered to invoke(…, Composer, int)) used as a lambda block. */
    static Object invokeMember(Object f, Object[] a) {
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (!m.getName().equals("invoke") || m.getParameterCount() != a.length) continue;
            Object[] args = a.clone();
            Class<?>[] types = m.getParameterTypes();
            if (types.length > 0 && types[types.length - 1] == int.class) args[args.length - 1] = ((Number) a[a.length - 1]).intValue();
            try {
                Object r = m.invoke(f, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot call " + f.getClass().getName() + ".invoke", e);
            }
        }
        throw new ClassCastException(f.getClass().getName() + " is not a function of " + a.length + " arguments");
    }
}
