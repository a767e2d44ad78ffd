/*
 * Parses a string into an int and writes it into the TianziGeState held in the model's state flow,
 * retrying until k accepts the new copy. The two variants differ only in which copy$default slot
 * gets the number and which mask is passed. invoke is the entry point and applyInput does the
 * work.
 */
package app.ui.pinyin2;

import com.quavemex.app.ui.screens.tool.TianziGeViewModel;

import app.ui.screens.ScreenComposables;

import g8.q0_2;

public final class TianziGeInputLambda extends u7.j_2 implements t7.c_2 {
    public final int variant;

    public final TianziGeViewModel model;

    public TianziGeInputLambda(TianziGeViewModel model, int variant)
    {
        super(1);
        this.variant = variant;
        this.model = model;
    }

    public final void applyInput(String it)
    {
        switch (this.variant)
        {
            case 0:
            {
                ScreenComposables.checkNotNullParameter("it", it);
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text
                // before the state is read, so bad input leaves the state untouched.
                int parsed = Integer.parseInt(it);

                // 比较并交换，直到状态更新成功
                Object value;
                TianziGeState copy;
                q0_2 flow = this.model.state;
                // When k returns false, the loop rereads the value and rebuilds the copy from it,
                // so the write is never based on a stale read.
                do
                {
                    value = flow.getValue();
                    // parsed goes in the sixth slot with mask 95 = 1 + 2 + 4 + 8 + 16 + 64, every
                    // bit up to 64 except 32.
                    copy = TianziGeState.copy$default((TianziGeState) value,
                            null, null, null, null, null, parsed, 0, 95);
                }
                while (!flow.k(value, copy));

                return;
            }
            default:
            {
                ScreenComposables.checkNotNullParameter("it", it);
                int parsed = Integer.parseInt(it);

                Object value;
                TianziGeState copy;
                q0_2 flow = this.model.state;
                do
                {
                    value = flow.getValue();
                    // Here parsed goes in the seventh slot with mask 63, every bit up to 32, so 64
                    // is the bit left clear; 0 fills the sixth slot.
                    copy = TianziGeState.copy$default((TianziGeState) value,
                            null, null, null, null,
                            null, 0, parsed, 63);
                }
                while (!flow.k(value, copy));

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input)
    {
        i7.l_2 unit = i7.l_2.a;

        switch (variant)
        {
            case 0:
            {
                // input must be a String, or the cast throws ClassCastException; both branches
                // return i7.l_2.a.
                applyInput((String) input);
                return unit;
            }
            default:
            {
                applyInput((String) input);
                return unit;
            }
        }
    }

}
