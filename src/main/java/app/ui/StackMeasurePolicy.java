/*
 * Measure policy that stacks children. Each child is measured with the incoming constraints
 * unchanged, and the layout takes the largest child width and the largest child height. No
 * children give a 0x0 layout placed by EventHandler.TWO. One child sizes the layout exactly and is
 * placed through a HanziEntry of kind 11, and more children are handed to ChildPlacer.
 */
package app.ui;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.ChildPlacer;
import app.ui.components.HanziEntry;

import app.ui.screens.ScreenComposables;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

public final class StackMeasurePolicy implements MeasurePolicy {
    /**
     * Holds no state, so a single instance serves every layout.
     */
    public static final StackMeasurePolicy instance = new StackMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        MeasureResult layout;
        if (list.size() == 0) {
            layout = measureScope.layout(0, 0, MapsKt.emptyMap(), EventHandler.TWO);
        } else {
            int i = 0;
            if (list.size() == 1) {
                // With one child, the layout size is exactly that child's measured size.
                Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                layout = measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new HanziEntry(placeable, 11));
            } else {
                // Measures every child once, before any size is computed, and keeps them in order
                // for ChildPlacer.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) list.get(index)).measure(constraints));
                }
                int maxWidth = 0;
                int maxHeight = 0;
                int lastIndex = ScreenComposables.lastIndex(placeables);
                if (lastIndex >= 0) {
                    while (true) {
                        Placeable child = (Placeable) placeables.get(i);
                        // Width and height are maximised separately; children of 100x40 and 60x80
                        // give a 100x80 layout.
                        maxWidth = Math.max(maxWidth, child.width);
                        maxHeight = Math.max(maxHeight, child.height);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }

                }
                layout = measureScope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new ChildPlacer(placeables, 4));
            }
        }
        return layout;
    }
}
