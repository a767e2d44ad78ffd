/*
 * Holds a state object and a kind code, and on each invoke moves the state's f() value by one in a
 * direction set by the kind. invoke always delegates to step, which casts the state to v2_2, reads
 * f() and writes the new value back through g.
 */
package app.ui.lambdas;

import l0.f1_2;
import l0.v2_2;

public final class CounterStepAction extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final f1_2 state;

    public CounterStepAction(f1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void step() {
        // Kinds 1 and 2 and any unlisted kind add one. Kind 0 subtracts one only while f() is
        // above zero, so 0 stays 0. Kind 3 subtracts with no floor, so 0 becomes -1.
        switch (this.kind) {
            case 0:
                v2_2 pagerPosition = (v2_2) this.state;
                if (pagerPosition.f() > 0) {
                    pagerPosition.g(pagerPosition.f() - 1);
                }
                break;
            case 1:
                v2_2 pagerPosition2 = (v2_2) this.state;
                pagerPosition2.g(pagerPosition2.f() + 1);
                break;
            case 2:
                v2_2 pagerPosition3 = (v2_2) this.state;
                pagerPosition3.g(pagerPosition3.f() + 1);
                break;
            case 3:
                v2_2 pagerPosition4 = (v2_2) this.state;
                pagerPosition4.g(pagerPosition4.f() - 1);
                break;
            default:
                v2_2 pagerPosition5 = (v2_2) this.state;
                pagerPosition5.g(pagerPosition5.f() + 1);
                break;
        }
    }

    @Override // t7.a_2
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                step();
                break;
            case 1:
                step();
                break;
            case 2:
                step();
                break;
            case 3:
                step();
                break;
            default:
                step();
                break;
        }
        return unit;
    }
}
