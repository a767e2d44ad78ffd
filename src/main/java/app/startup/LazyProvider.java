/*
 * Provider whose get creates a new d7.g_2 on every call.
 */
package app.startup;

public final class LazyProvider implements h7.b_2 {
    @Override
    public final Object get() {
        return new d7.g_2();
    }
}
