/*
 * When invoked, forwards to navigate, which passes the course's route to onNavigate only when the
 * route is non-empty. An empty route makes a click do nothing.
 */
package app.learning;

import com.quavemex.app.data.remote.dto.CourseProgress;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hands the course's route to onNavigate and returns Unit.
 */
public final class CourseRouteAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects a branch in both navigate and invoke. Every value takes the same path.
     */
    public final int kind;
    public final CourseProgress progress;
    public final t7.c_2 onNavigate;

    public CourseRouteAction(CourseProgress progress, t7.c_2 contentSlot, int kind) {
        super(0);
        this.kind = kind;
        this.progress = progress;
        this.onNavigate = contentSlot;
    }

    public final void navigate() {
        int kind = this.kind;
        t7.c_2 onNavigate = this.onNavigate;
        CourseProgress progress = this.progress;
        switch (kind) {
            case 0:
                // A null route would throw here instead of being skipped. The route is read again
                // for the call itself.
                if (progress.getRoute().length() > 0) {
                    onNavigate.invoke(progress.getRoute());
                }
                return;
            default:
                if (progress.getRoute().length() > 0) {
                    onNavigate.invoke(progress.getRoute());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
