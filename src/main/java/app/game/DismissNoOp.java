package app.game;

/**
 * The stroke games' finish dialog cannot be dismissed from outside: only its buttons close it.
 */
public final class DismissNoOp extends u7.j_2 implements t7.a_2 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    private DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return i7.l_2.a;
    }
}
