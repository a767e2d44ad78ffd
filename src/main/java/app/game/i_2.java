package app.game;

import java.util.ArrayList;
import java.util.List;

/**
 * End of a stroke on the writing pad. The stroke in progress is compared with the next stroke of the character
 * (both resampled, the target scaled to the pad): a close match is kept (as a StrokeEntry in the board's guide colour);
 * otherwise it is dropped and counts as an error. The last stroke completes the character: score + max(5, 10 +
 * min(streak, 5) - 2 x errors), one more correct and the streak grows.
 */
public final class i_2 extends u7.j_2 implements t7.a_2 {
    public final List targetStrokes;
    public final d8.y_2 scope;
    public final l0.h1_2 activeStroke, canvasSize, writtenStrokes, completed;
    public final l0.f1_2 streak, errorCount, score, correct;
    public final o.d_2 strokeAnimation, answerAnimation;

    public i_2(List targetStrokes, d8.y_2 scope, l0.h1_2 activeStroke, l0.h1_2 canvasSize, l0.h1_2 writtenStrokes, l0.h1_2 completed,
            l0.f1_2 streak, l0.f1_2 errorCount, l0.f1_2 score, l0.f1_2 correct, o.d_2 strokeAnimation, o.d_2 answerAnimation) {
        super(0);
        this.targetStrokes = targetStrokes;
        this.scope = scope;
        this.activeStroke = activeStroke;
        this.canvasSize = canvasSize;
        this.writtenStrokes = writtenStrokes;
        this.completed = completed;
        this.streak = streak;
        this.errorCount = errorCount;
        this.score = score;
        this.correct = correct;
        this.strokeAnimation = strokeAnimation;
        this.answerAnimation = answerAnimation;
    }

    static int get(l0.f1_2 state) { return ((Number) state.getValue()).intValue(); }

    @Override
    public final Object invoke() {
        List points = (List) activeStroke.getValue();
        List written = (List) writtenStrokes.getValue();
        activeStroke.setValue(j7.r_2.h);
        if (targetStrokes == null || points.size() < 2 || TallyComponents.isCompleted(completed) || written.size() >= targetStrokes.size()) {
            return i7.l_2.a;
        }
        long size = ((c1.f_2) canvasSize.getValue()).a;
        List drawn = HanziGameKt.resamplePath(new ArrayList(points));
        List target = HanziGameKt.resamplePath(HanziGameKt.scalePoints((float[]) targetStrokes.get(written.size()), size));
        float total = 0;
        for (int i = 0; i < drawn.size(); i++) {
            long a = ((c1.c_2) drawn.get(i)).a;
            long b = ((c1.c_2) target.get(i)).a;
            total += (float) Math.hypot(c1.c_2.d(a) - c1.c_2.d(b), c1.c_2.e(a) - c1.c_2.e(b));
        }
        float tolerance = 0.15F * Math.max(c1.f_2.d(size), c1.f_2.b(size));
        if (total / drawn.size() > tolerance) {
            errorCount.setValue(get(errorCount) + 1);
            return i7.l_2.a;
        }
        List next = new ArrayList(written);
        next.add(new StrokeEntry(points, androidx.compose.ui.graphics.a_2.c(4280232247L)));
        writtenStrokes.setValue(next);
        if (next.size() == targetStrokes.size()) {
            completed.setValue(Boolean.TRUE);
            score.setValue(get(score) + Math.max(5, 10 + Math.min(get(streak), 5) - 2 * get(errorCount)));
            correct.setValue(get(correct) + 1);
            streak.setValue(get(streak) + 1);
        }
        return i7.l_2.a;
    }
}
