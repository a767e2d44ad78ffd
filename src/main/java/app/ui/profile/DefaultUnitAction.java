/*
 * A shared no-argument action whose invoke always returns i7.l_2.a; LanguageScreen uses INSTANCE
 * as its default tertiary action.
 */
package app.ui.profile;

public final class DefaultUnitAction extends u7.j_2 implements t7.a_2 {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction(0);

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }

    public DefaultUnitAction(int arity) {
        super(arity);
    }
}
