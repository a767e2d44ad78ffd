/*
 * Checks one finger-drawn stroke against the next expected template stroke of a character and
 * updates the practice state. When run, it normalises the drawn points to the canvas and resamples
 * both paths. It then scores the average nearest-point distance against the template's size. A
 * good enough stroke is appended to `completedStrokes`, and finishing the last stroke awards
 * points and starts animations. A poor stroke increments `mistakes` and starts a shake. Every path
 * ends by clearing `userPoints`, so each invocation handles exactly one stroke.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PracticeInvokeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * One `float[]` per stroke, in drawing order. The number of entries already in
     * `completedStrokes` picks the next one to check.
     */
    public final List templates;
    public final d8.ViewModelScope viewModelScope;
    /**
     * The points drawn for the stroke in progress, in canvas pixels. They are read here and always
     * reset to an empty list at the end.
     */
    public final l0.MutableState userPoints;
    public final l0.MutableState canvasSize;
    public final l0.MutableState completedStrokes;
    public final l0.MutableState completed;
    /**
     * These four counters are cast to `PagerPosition` for reading and writing integers. `streak`
     * and `mistakes` feed the score formula, and `score` and `attempts` are increased when a
     * character is finished.
     */
    public final l0.Fillable streak;
    public final l0.Fillable mistakes;
    public final l0.Fillable score;
    public final l0.Fillable attempts;
    public final o.Animatable pulseAnimatable;
    public final o.Animatable shakeAnimatable;

    public PracticeInvokeAction(List list, d8.ViewModelScope viewModelScope, l0.MutableState mutableState, l0.MutableState mutableState2, l0.MutableState mutableState3, l0.MutableState mutableState4, l0.Fillable fillable, l0.Fillable fillable2, l0.Fillable fillable3, l0.Fillable fillable4, o.Animatable animatable, o.Animatable animatable2) {
        super(0);
        this.templates = list;
        this.viewModelScope = viewModelScope;
        this.userPoints = mutableState;
        this.canvasSize = mutableState2;
        this.completedStrokes = mutableState3;
        this.completed = mutableState4;
        this.streak = fillable;
        this.mistakes = fillable2;
        this.score = fillable3;
        this.attempts = fillable4;
        this.pulseAnimatable = animatable;
        this.shakeAnimatable = animatable2;
    }

    @Override
    public final Object invoke() {
        float fMax;
        Map map = HanziGameKt.charToPinyin;
        l0.MutableState mutableState = this.userPoints;
        // Strokes with fewer than 3 points, a null template list or a zero-width canvas are not
        // judged. They fall through to the reset with no mistake counted.
        if (((List) mutableState.getValue()).size() >= 3) {
            List list = this.templates;
            if (list != null) {
                l0.MutableState mutableState3 = this.canvasSize;
                if (c1.Size.getWidth(((c1.Size) mutableState3.getValue()).packed) > 0.0f) {
                    l0.MutableState mutableState2 = this.completedStrokes;
                    int size = ((List) mutableState2.getValue()).size();
                    // Once every template stroke is complete, further strokes are ignored apart
                    // from clearing the drawn points.
                    if (size < list.size()) {
                        float[] fArr = (float[]) list.get(size);
                        // The template is scaled to a 1×1 size, which puts it in the same unit
                        // space as the drawn points after they are divided by the canvas size.
                        List listScalePoints = HanziGameKt.scalePoints(fArr, l0.ComposableLambdas.sizeOf(1.0f, 1.0f));
                        Iterable<c1.PointOffset> iterable = (List) mutableState.getValue();
                        ArrayList arrayList = new ArrayList(app.arrays.ArrayUtilsKt.sizeOrDefault(iterable));
                        // Normalise the drawn points to the canvas size
                        for (c1.PointOffset pointOffset : iterable) {
                            long j10 = pointOffset.packed;
                            // Each point becomes x/width and y/height of the current canvas. For
                            // example, (150, 300) on a 300×600 canvas becomes (0.5, 0.5).
                            arrayList.add(new c1.PointOffset(l0.ComposableLambdas.offsetOf(c1.PointOffset.getX(j10) / c1.Size.getWidth(((c1.Size) mutableState3.getValue()).packed), c1.PointOffset.getY(j10) / c1.Size.getHeight(((c1.Size) mutableState3.getValue()).packed))));
                        }
                        // When either path has fewer than 2 points, the error is set to 1.0. That
                        // is above the 0.22 acceptance limit, so the stroke counts as a mistake.
                        if (arrayList.size() >= 2 && listScalePoints.size() >= 2) {
                            List listResamplePath = HanziGameKt.resamplePath(arrayList);
                            List listResamplePath2 = HanziGameKt.resamplePath(listScalePoints);
                            float fX = c1.PointOffset.getX(((c1.PointOffset) listResamplePath2.get(0)).packed);
                            float fX2 = c1.PointOffset.getX(((c1.PointOffset) listResamplePath2.get(0)).packed);
                            float fY = c1.PointOffset.getY(((c1.PointOffset) listResamplePath2.get(0)).packed);
                            float fY2 = c1.PointOffset.getY(((c1.PointOffset) listResamplePath2.get(0)).packed);
                            // Bounding box of the template stroke
                            for (c1.PointOffset templatePoint : (List<c1.PointOffset>) listResamplePath2) {
                                long j11 = templatePoint.packed;
                                if (c1.PointOffset.getX(j11) < fX) {
                                    fX = c1.PointOffset.getX(j11);
                                }
                                if (c1.PointOffset.getX(j11) > fX2) {
                                    fX2 = c1.PointOffset.getX(j11);
                                }
                                if (c1.PointOffset.getY(j11) < fY) {
                                    fY = c1.PointOffset.getY(j11);
                                }
                                if (c1.PointOffset.getY(j11) > fY2) {
                                    fY2 = c1.PointOffset.getY(j11);
                                }
                            }
                            // Each side is at least 1.0 before the larger one is taken. The
                            // divisor is therefore never below 1, and a template that is a flat
                            // line cannot cause a division by zero.
                            float fMaxSpan = Math.max(k2.Dimension.coerceAtLeast(fX2 - fX, 1.0f), k2.Dimension.coerceAtLeast(fY2 - fY, 1.0f));
                            // Sum of distances from each drawn point to its nearest template point
                            float f11 = 0.0f;
                            for (c1.PointOffset drawnPoint : (List<c1.PointOffset>) listResamplePath) {
                                long j12 = drawnPoint.packed;
                                float f12 = Float.MAX_VALUE;
                                for (c1.PointOffset templatePoint : (List<c1.PointOffset>) listResamplePath2) {
                                    long j13 = templatePoint.packed;
                                    float fHypot = (float) Math.hypot(c1.PointOffset.getX(j12) - c1.PointOffset.getX(j13), c1.PointOffset.getY(j12) - c1.PointOffset.getY(j13));
                                    if (fHypot < f12) {
                                        f12 = fHypot;
                                    }
                                }
                                f11 += f12;
                            }
                            // For example, a total nearest distance of 3.2 gives 3.2 / 32 = 0.1,
                            // and with a span of 1.0 the error is 0.1, which is accepted.
                            fMax = (f11 / 32) / fMaxSpan;
                        } else {
                            fMax = 1.0f;
                        }
                        d8.ViewModelScope viewModelScope = this.viewModelScope;
                        l0.Fillable fillable = this.mistakes;
                        // A lower error means a closer match. Only errors strictly under 0.22
                        // pass.
                        if (fMax < 0.22f) {
                            // Stroke accepted
                            mutableState2.setValue(kotlin.collections.CollectionsKt.plus((List) mutableState2.getValue(), new StrokeEntry((List) mutableState.getValue(), androidx.compose.ui.graphics.a_2.c(4280232247L))));
                            if (((List) mutableState2.getValue()).size() == list.size()) {
                                this.completed.setValue(Boolean.TRUE);
                                l0.PagerPosition pagerPosition = (l0.PagerPosition) this.streak;
                                // For example, streak 3 and mistakes 2 give 3 + 10 − 4 = 9 points.
                                // Streak 7 and mistakes 6 give 5 + 10 − 12 = 3, which the `max`
                                // lifts to 5. The streak adds at most 5 points, and a finished
                                // character never adds fewer than 5.
                                int iMin = Math.min(pagerPosition.getIntValue(), 5) + 10 - ((l0.PagerPosition) fillable).getIntValue() * 2;
                                l0.PagerPosition scoreState = (l0.PagerPosition) this.score;
                                int currentScore = scoreState.getIntValue();
                                scoreState.setIntValue(Math.max(5, iMin) + currentScore);
                                l0.PagerPosition attemptsState = (l0.PagerPosition) this.attempts;
                                attemptsState.setIntValue(attemptsState.getIntValue() + 1);
                                pagerPosition.setIntValue(pagerPosition.getIntValue() + 1);
                                o.Animatable animatable = this.pulseAnimatable;
                                // Both launched animations drive `pulseAnimatable`.
                                // `shakeAnimatable` is used only on a rejected stroke.
                                app.ui.screens.ScreenComposables.createSession(viewModelScope, null, 0, new PulseAnimationLambda(animatable), 3);
                                app.ui.screens.ScreenComposables.createSession(viewModelScope, null, 0, new ShakeAnimationLambda(animatable), 3);
                            }
                        } else {
                            // A rejected stroke adds nothing to `completedStrokes`, so the same
                            // template stroke stays the next target.
                            l0.PagerPosition mistakeCount = (l0.PagerPosition) fillable;
                            mistakeCount.setIntValue(mistakeCount.getIntValue() + 1);
                            app.ui.screens.ScreenComposables.createSession(viewModelScope, null, 0, new ShakeSequenceLambda(this.shakeAnimatable), 3);
                        }
                    }
                }
            }
        }
        // This runs on every path, including strokes that were ignored, so the next touch sequence
        // starts from an empty point list.
        List list3 = kotlin.collections.EmptyList.INSTANCE;
        mutableState.setValue(list3);
        return kotlin.Unit.INSTANCE;
    }
}
