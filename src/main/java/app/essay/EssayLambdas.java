package app.essay;

/** Shared callbacks of the essay form: the read-only HSK level field ignores typed text (the menu sets the level). */
public abstract class EssayLambdas {
    public static final t7.c_2 ignoreValueChange = value -> i7.l_2.a;
}
