/*
 * One-argument callback whose behaviour is chosen by kind, with shared instances for kinds 0, 1
 * and 2. Kind 0 and every other value cast the argument to LayoutScope and return Unit without
 * further work. Kind 1 casts it to DrawContext and draws DrawDefaults.style through it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import layout.LayoutScope;

import reflection.KProperty;

import semantics.DrawContext;
import semantics.DrawDefaults;
import semantics.DrawStyle;
import semantics.DrawTarget;
import semantics.PaintSettings;

public final class EventHandler extends Lambda<Object> implements Function1<Object, Object> {

    public static final EventHandler ZERO = new EventHandler(0);
    public static final EventHandler ONE = new EventHandler(1);
    public static final EventHandler TWO = new EventHandler(2);


    /**
     * Picks the branch in invoke, and any value other than 0 or 1 runs the default branch.
     */
    public final int kind;

    public EventHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {



                LayoutScope layoutScope = (LayoutScope) object;

                 return Unit.INSTANCE;
            }
            case 1: {


                // A wrong argument type throws ClassCastException before anything is drawn.
                DrawContext drawContext = (DrawContext) object;

                KProperty[] kPropertyArr = PaintSettings.delegatedProperties;
                DrawStyle drawStyle = DrawDefaults.style;
                ((DrawTarget) drawContext).draw(drawStyle, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // TWO lands here, and StackMeasurePolicy passes it as the placement block of an empty
            // 0x0 layout.
            default: {


                LayoutScope layoutScope2 = (LayoutScope) object;

                return Unit.INSTANCE;
            }
        }
    }

}
