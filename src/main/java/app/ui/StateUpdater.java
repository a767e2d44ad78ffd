/*
 * One-argument callback bound to an ItemSource, where kind picks which state it writes. Kind 0
 * takes a layout position's current entry, rounds its position to integers and stores into
 * rectState a Rect made from that point and the timestamp. Any other kind stores the packed
 * IntSize in sizeState. Both paths call source.update only after the write, so update sees the new
 * value.
 */
package app.ui;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function1;

import geom.PointOffset;

import geometry.Dimension;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import layout.LayoutPosition;

import layoututil.EssayCorrectionView;

import unit.IntSize;
import unit.Rect;

public final class StateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ItemSource source;

    public StateUpdater(ItemSource source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        ItemSource source = this.source;
        switch (this.kind) {
            case 0: {


                LayoutPosition event = (LayoutPosition) object;
                // The current entry goes through checkNotNull before its timestamp and position
                // are read.
                LayoutPosition pointerInputEvent = event.getCurrent(); ScreenComposables.checkNotNull(pointerInputEvent) ;
                long time = pointerInputEvent.getTimestamp();
                long offset = pointerInputEvent.getPosition(PointOffset.ZERO);

                int currentX = ScreenComposables.roundFloatToInt(PointOffset.getX(offset));
                int currentY = ScreenComposables.roundFloatToInt(PointOffset.getY(offset));
                Rect rect = EssayCorrectionView.createRect(Dimension.of(currentX, currentY), time);


                // The state is set before update runs, so update reads the fresh rect.
                source.rectState.setValue(rect);
                source.update();


                return Unit.INSTANCE;
            }
            default: {



                // Stores a new IntSize built from the argument's packedValue rather than the
                // argument itself.
                IntSize intSize = new IntSize(((IntSize) object).packedValue);
                source.sizeState.setValue(intSize);
                source.update();
                return Unit.INSTANCE;
            }
        }


    }



}
