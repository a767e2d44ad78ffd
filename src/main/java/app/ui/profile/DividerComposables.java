/*
 * Holds one shared content slot wrapping PageContentLambda.slot20, created once at class
 * initialization.
 */
package app.ui.profile;

public abstract class DividerComposables {
    public static final t0.b_2 lambda0;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.slot20;
        lambda0 = new t0.b_2(-567987703, pageContentLambda, false);
    }
}
