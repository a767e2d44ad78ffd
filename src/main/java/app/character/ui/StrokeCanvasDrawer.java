/*
 * Canvas draw callback that paints every saved stroke path from a list state, then the path in
 * progress when there is one, all in the color and width read from two more states. Both variant
 * branches draw in the same way; the variant only chooses which branch runs. invoke casts its
 * argument to a DrawScope and calls drawStrokes.
 */
package app.character.ui;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.ScreenComposables;

import runtime.StateValue;

public final class StrokeCanvasDrawer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int variant;

    public final runtime.MutableStateValue colorState;

    /**
     * Holds the path currently being drawn, or null when no stroke is in progress.
     */
    public final runtime.MutableStateValue highlightState;

    public final runtime.MutableStateValue strokesState;

    public final runtime.MutableStateValue widthState;

    public StrokeCanvasDrawer(int variant, runtime.MutableStateValue strokesState, runtime.MutableStateValue colorState, runtime.MutableStateValue widthState, runtime.MutableStateValue highlightState) {
        super(1);
        this.variant = variant;
        this.strokesState = strokesState;
        this.colorState = colorState;
        this.widthState = widthState;
        this.highlightState = highlightState;
    }

    /**
     * The path in progress is painted after the saved ones, so it is drawn on top of them.
     */
    public final void drawStrokes(drawing.DrawScope _this$Canvas) {
        int variant = this.variant;
        StateValue highlightState = this.highlightState;
        StateValue colorState = this.colorState;
        StateValue widthState = this.widthState;
        StateValue strokesState = this.strokesState;
        switch (variant) {
            case 0: {
                ScreenComposables.checkParameter("$this$Canvas", _this$Canvas);
                // An empty list draws nothing, and the path-in-progress step still runs after it.
                Iterator it = ((List) strokesState.getValue()).iterator();
                while (it.hasNext()) {
                    // Color and width are read again for each path, so every stroke is drawn with
                    // the current values, not those in force when it was made; a new stroke style
                    // is built for each path.
                    drawing.DrawScope.drawPath(_this$Canvas, (graphics.DrawPath) it.next(), ((graphics.ColorBox) colorState.getValue()).value, new drawing.StrokeStyle(((Number) widthState.getValue()).floatValue(), 0.0f, 1, 1, null, 18), 52);
                }
                graphics.DrawPath currentPath = (graphics.DrawPath) highlightState.getValue();
                // Null means no stroke is in progress, so only the saved list appears.
                if (currentPath != null) {
                    drawing.DrawScope.drawPath(_this$Canvas, currentPath, ((graphics.ColorBox) colorState.getValue()).value, new drawing.StrokeStyle(((Number) widthState.getValue()).floatValue(), 0.0f, 1, 1, null, 18), 52);
                }
                return;
            }
            default: {
                ScreenComposables.checkParameter("$this$Canvas", _this$Canvas);
                Iterator it = ((List) strokesState.getValue()).iterator();
                while (it.hasNext()) {
                    drawing.DrawScope.drawPath(_this$Canvas, (graphics.DrawPath) it.next(), ((graphics.ColorBox) colorState.getValue()).value, new drawing.StrokeStyle(((Number) widthState.getValue()).floatValue(), 0.0f, 1, 1, null, 18), 52);
                }
                graphics.DrawPath currentPath = (graphics.DrawPath) highlightState.getValue();
                if (currentPath != null) {
                    drawing.DrawScope.drawPath(_this$Canvas, currentPath, ((graphics.ColorBox) colorState.getValue()).value, new drawing.StrokeStyle(((Number) widthState.getValue()).floatValue(), 0.0f, 1, 1, null, 18), 52);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawStrokes((drawing.DrawScope) scope);
                return unit;
            default:
                drawStrokes((drawing.DrawScope) scope);
                return unit;
        }
    }
}
