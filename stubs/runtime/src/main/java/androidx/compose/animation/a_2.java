// Stand-in for Compose animation's EnterExitTransitionKt (R8 name androidx.compose.animation.a_2): b expandVertically,
// c fadeIn, d fadeOut; transitions are plain values (AnimatedVisibility shows or hides its content at once).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** An enter or exit transition; b(other) is plus. */
    public static final class Transition implements animation.EnterAnimation, animation.ExitAnimation {
        public final String name;

        public Transition(String name) { this.name = name; }

        public Transition b(Object other) { return this; }
    }

    public static Transition b() { return new Transition("expandVertically"); }

    public static Transition c(Object animationSpec, int mask) { return new Transition("fadeIn"); }

    public static Transition d(Object animationSpec, int mask) { return new Transition("fadeOut"); }
}
