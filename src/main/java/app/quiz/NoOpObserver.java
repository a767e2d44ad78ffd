/*
 * Implements l0.o0_2 with an a() that does nothing when called.
 */
package app.quiz;

public final class NoOpObserver implements l0.o0_2 {

    @Override
    public final void a() {
    }
}
