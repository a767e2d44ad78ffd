// Stand-in for Compose UI's Alignment.Companion (R8 name): the alignment constants.
package x0;

import compose.Align;

public final class b_2 {
    public static final Align h = Align.TopStart, i = Align.TopCenter, j = Align.TopEnd, k = Align.CenterStart, l = Align.Center,
            m = Align.CenterEnd, n = Align.BottomStart, o = Align.BottomCenter, p = Align.BottomEnd, q = Align.Top,
            r = Align.CenterVertically, s = Align.Bottom, t = Align.Start, u = Align.CenterHorizontally, v = Align.End;
}
