// Stand-in for navigation's NavArgumentBuilder under a decompiled name (routes.NavArgumentBuilder): a view writing to the real builder;
// builder.isNullable is applied when the lambda returns (compose.NavOpts.argument).
package routes;

public class NavArgumentBuilder {
    public static class Flags {
        public boolean isNullable;
    }

    public final androidx.navigation.NavArgumentBuilder real;
    public final Flags builder = new Flags();

    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) { this.real = real; }

    /** type = t. */
    public void type$delegate(ArgumentType t) { real.setType(t.real); }

    /** defaultValue = v. */
    public void defaultValue$delegate(Object v) { real.setDefaultValue(v); }
}
