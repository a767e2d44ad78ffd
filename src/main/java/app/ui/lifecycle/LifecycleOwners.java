package app.ui.lifecycle;

import android.view.View;

import androidx.lifecycle.b1_2;

import app.quiz.e1_2;

import k2.s_2;

import l0.m_2;
import l0.q0_2;
import l0.r_2;

import t1.y0_2;

/**
 * Holds the local owner and resolves it, falling back to the owner of the current view.
 */
public abstract class LifecycleOwners {

    public static final q0_2 LocalLifecycleOwner = compose.Locals.viewModelStoreOwner;

    public static b1_2 currentLifecycleOwner(m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-584162872);
        b1_2 cont = compose.StoreOwner.of(composerImpl.m(LocalLifecycleOwner));
        // A null local value means no owner was provided, so the owner is taken from the current
        // view instead.
        if (cont == null) {
            cont = s_2.I0((View) composerImpl.m(y0_2.f));
        }
        // Runs on both paths, whether the owner came from the local or from the view.
        composerImpl.t(false);
        return cont;
    }
}
