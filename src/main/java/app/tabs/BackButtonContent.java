/*
 * Draws one labelled item through e3_2.b, or skips drawing when the changed bits and the
 * composer's G() allow it.
 */
package app.tabs;

import app.ui.games.e3_2;

import i7.l_2;

import l0.m_2;
import l0.r_2;

import t7.e_2;

import u7.j_2;

public final class BackButtonContent extends j_2 implements e_2 {

    public static final BackButtonContent INSTANCE = new BackButtonContent(2);

    public BackButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        m_2 composer_ = (m_2) composer;
        int composerChanged = ((Number) changed).intValue();
        r_2 composerImpl;
        // The r_2 cast and G() run only when changed & 11 equals 2, because && short-circuits:
        // changed 2 may skip drawing, changed 3 always draws.
        if ((composerChanged & 11) == 2 && (composerImpl = (r_2) composer_).G()) {
            composerImpl.U();
            return l_2.a;
        }
        e3_2.b(w6.j_2.M0(), "返回", null, 0L, composer_, 48, 12);
        return l_2.a;
    }
}
