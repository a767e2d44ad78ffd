/*
 * Takes a String, passes it to v6.e_2.z1 and does nothing else; one shared INSTANCE serves every
 * caller.
 */
package app.listening;

public final class ListeningStringLambda extends u7.j_2 implements t7.c_2 {
    public static final ListeningStringLambda INSTANCE = new ListeningStringLambda(1);

    @Override
    public final Object invoke(Object item) {
        v6.e_2.z1("it", (java.lang.String) item);
        return i7.l_2.a;
    }

    public ListeningStringLambda(int arity) {
        super(arity);
    }
}
