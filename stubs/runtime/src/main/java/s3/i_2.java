// Stand-in for navigation's NavArgumentBuilder (R8 name s3.i_2): b sets the type, a the default value.
package s3;

public class i_2 extends routes.NavArgumentBuilder {
    public i_2(androidx.navigation.NavArgumentBuilder real) { super(real); }

    public void b(routes.ArgumentType type) { type$delegate(type); }

    public void a(Object defaultValue) { defaultValue$delegate(defaultValue); }
}
