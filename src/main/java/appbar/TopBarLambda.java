package appbar;

/** The same top bars as r6.h_2 under the name this call site gives them. */
public final class TopBarLambda extends r6.h_2 {
    public TopBarLambda(int kind, t7.a_2 onBack) {
        super(kind, onBack);
    }
}
