/*
 * A cancellation exception that carries an index and an o.o_2 object to whichever code catches it.
 */
package w;

import java.util.concurrent.CancellationException;

public final class f_2 extends CancellationException {
    public final int h;
    public final o.o_2 i;

    public f_2(int index, o.o_2 state) {
        this.h = index;
        this.i = state;
    }
}
