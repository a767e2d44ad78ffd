package app.quiz;

public abstract class TextMeasure {

    /**
     * The same sample is used for the one-line and two-line measurements, so their difference is
     * one line's height.
     */
    public static final String sampleText = c8.i_2.x3("H", 10);

    /**
     * Lays out [text] with at most [maxLines] lines and returns its width and height packed into a long.
     */
    public static final long measure(
            z1.d0_2 style,
            l2.b_2 density,
            e2.d_2 style2,
            String text,
            int maxLines
    ) {
        z1.a_2 layout = k3.k_2.E(
                text,
                style,
                k2.s_2.h(0, 0, 15),
                density,
                style2,
                j7.r_2.h,
                maxLines,
                64
        );
        // Callers in QuizLambda read the low 32 bits of this value as the height.
        return k2.s_2.s(
                e1_2.F(layout.a.a()),
                e1_2.F(layout.b())
        );
    }

    /** Measures one line of sample text. */
    public static long measureSample(
            z1.d0_2 style,
            l2.b_2 density,
            e2.d_2 style2
    ) {
        // Same as measure with sampleText and one line.
        return measure(style, density, style2, sampleText, 1);
    }
}
