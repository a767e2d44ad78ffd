/*
 * Renders one of several fixed pieces of reader content, chosen by the kind value each shared
 * instance carries. Callers use the thirteen static instances, kinds 0 through 12, and invoke them
 * through i, which forwards to render. Nine branches, cases 0, 1, 2, 4, 7, 9, 10, 11 and the
 * default, make a single icon or text call. Cases 3, 5, 6 and 8 build an inline row of an icon, a
 * spacer and a text. Each branch starts with the same check on the changed mask and composer
 * state, which may return before anything is drawn.
 */
package app.character.ui;

import app.ui.games.d9;
import app.ui.games.e3_2;

import l0.m2_2;
import l0.n3_2;
import l0.t1_2;

import q1.k0_2;

import x0.b_2;
import x0.h_2;
import x0.q_2;

// Icon and text content slots; kind selects which one is drawn.
public final class ReaderActionContent extends u7.j_2 implements t7.e_2 {
  /**
   * Instances hold no state besides kind, so one shared object per kind is enough.
   */
  public static final ReaderActionContent PLAY_PINYIN         = new ReaderActionContent(0);
  public static final ReaderActionContent PREV_PAGE           = new ReaderActionContent(1);
  public static final ReaderActionContent NEXT_PAGE           = new ReaderActionContent(2);
  public static final ReaderActionContent GRID_HELP_BUTTON    = new ReaderActionContent(3);
  public static final ReaderActionContent PLAY_BUTTON         = new ReaderActionContent(4);
  public static final ReaderActionContent GRID_HELP_TEXT      = new ReaderActionContent(5);
  public static final ReaderActionContent MORE_BUTTON         = new ReaderActionContent(6);
  public static final ReaderActionContent CLOSE_BUTTON        = new ReaderActionContent(7);
  public static final ReaderActionContent HINT_TEXT           = new ReaderActionContent(8);
  public static final ReaderActionContent SEARCH_BUTTON       = new ReaderActionContent(9);
  public static final ReaderActionContent CHARACTER_ICON      = new ReaderActionContent(10);
  public static final ReaderActionContent NOTE_STUDY_BUTTON   = new ReaderActionContent(11);
  public static final ReaderActionContent BACK_BUTTON         = new ReaderActionContent(12);

  public final int kind;

  /**
   * Any kind outside 0 to 11, including 12, falls through to the default branch.
   */
  public ReaderActionContent(int kind) {
    super(2);
    this.kind = kind;
  }

  public final void render(l0.m_2 composer, int changed) {
    // Both values are shared by several branches: rowAlignment by rows 3, 5 and 6, and
    // emptyModifier as the base of every modifier built here; case 8 uses b_2.q instead.
    h_2 rowAlignment = b_2.r;
    x0.n_2 emptyModifier = x0.n_2.b;
    switch (kind) {
      case 0: {
        // When changed masked with 11 equals 2 and impl.G() is true, impl.U() runs and the branch
        // returns without drawing; every branch repeats this check.
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        h1.f_2 icon = f0.d_2.p();
        // The same color literal is used by cases 4 and 6, so changing one tint leaves the others
        // unchanged.
        long tint = androidx.compose.ui.graphics.a_2.c(4278216396L);
        e3_2.b(icon, "\u64ad\u653e\u62fc\u97f3", androidx.compose.foundation.layout.c_2.m(emptyModifier, 18), tint,
            composer, 3504, 0);
        return;
      }
      case 1: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // Cases 1, 2 and 7 differ only in icon and description string; each passes a null modifier
        // and a 0L tint with the flags 48 and 12.
        e3_2.b(w6.j_2.S0(), "\u4e0a\u4e00\u9875", null, 0L, composer, 48, 12);
        return;
      }
      case 2: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        e3_2.b(v6.e_2.V1(), "\u4e0b\u4e00\u9875", null, 0L, composer, 48, 12);
        return;
      }
      case 3: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // The value 6 serves as both the second padding value and the spacer width, so changing it
        // moves both.
        float spacing = 6;
        q_2 padding = androidx.compose.foundation.layout.a_2.r(emptyModifier, 12, spacing);
        l0.r_2 impl = (l0.r_2)composer;
        // Inlined row layout: icon, spacer, text.
        impl.Z(693286680);
        // The row policy combines t.l_2.a with the shared rowAlignment and must be computed before
        // the node setup below.
        k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, impl);
        impl.Z(-1323940314);
        int baseKey = impl.P;
        t1_2 current = impl.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padding);
        // The setup only continues when impl.a is an l0.d_2; otherwise k2.s_2.V0 runs and the
        // branch throws.
        if(!(impl.a instanceof l0.d_2)) {
          k2.s_2.V0();
          throw null;
        }
        impl.c0();
        // impl.O picks between o(factory) and o0; the two x0 updates after it run on either path.
        if(impl.O) {
          impl.o(factory);
        }
        else {
          impl.o0();
        }
        l0.t_2.x0(impl, rowPolicy, s1.k_2.e);
        l0.t_2.x0(impl, current, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The composite key is rewritten only when impl.O is true or the stored value from P()
        // differs from baseKey.
        if(impl.O || !v6.e_2.o1(impl.P(), baseKey)) {
          l0.n_2.t(baseKey, impl, baseKey, setCompositeKey);
        }
        // The content lambda built from the padding modifier runs before the icon, spacer and text
        // are emitted.
        composableLambda.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        h1.f_2 place = f0.b_2.l();
        n3_2 colorsLocal = i0.q1_2.a;
        // Icon tint comes from field a of the color local, and the text below uses field d of the
        // same local at 11 sp.
        long iconTint = ((i0.o1_2)impl.m(colorsLocal)).a;
        e3_2.b(place, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), iconTint, impl, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing), impl);
        long sp = k3.k_2.K1(11);
        d9.b("\u4f7f\u7528\u9875\u9762\u5e95\u90e8\u7684\u5bfc\u822a\u6309\u94ae\u5207\u6362\u6c49\u5b57", null,
            ((i0.o1_2)impl.m(colorsLocal)).d, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, impl, 3078, 0, 131058);
        // This call closes the row; every Z opened since the start of the branch precedes it, so a
        // return placed in between would skip it.
        l0.n_2.z(impl, false, true, false, false);
        return;
      }
      case 4: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        e3_2.b(f0.d_2.p(), "\u64ad\u653e", null, androidx.compose.ui.graphics.a_2.c(4278216396L), composer, 3120, 4);
        return;
      }
      case 5: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // The row first fills the full width and then takes a single padding value of 8, unlike
        // the two values used in cases 3 and 6.
        q_2 padding2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(emptyModifier,
            1.0f), 8);
        l0.r_2 impl2 = (l0.r_2)composer;
        // Inlined row layout: icon, spacer, text.
        impl2.Z(693286680);
        k0_2 rowPolicy2 = t.h1_2.a(t.l_2.a, rowAlignment, impl2);
        impl2.Z(-1323940314);
        int baseKey2 = impl2.P;
        t1_2 current2 = impl2.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(padding2);
        if(!(impl2.a instanceof l0.d_2)) {
          k2.s_2.V0();
          throw null;
        }
        impl2.c0();
        if(impl2.O) {
          impl2.o(factory);
        }
        else {
          impl2.o0();
        }
        l0.t_2.x0(impl2, rowPolicy2, s1.k_2.e);
        l0.t_2.x0(impl2, current2, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if(impl2.O || !v6.e_2.o1(impl2.P(), baseKey2)) {
          l0.n_2.t(baseKey2, impl2, baseKey2, setCompositeKey);
        }
        composableLambda2.h(new m2_2(impl2), impl2, 0);
        impl2.Z(2058660585);
        // Same icon source as case 8, but drawn at size 14 with the color-local tint instead of a
        // literal.
        h1.f_2 place = f0.b_2.i();
        n3_2 colorsLocal = i0.q1_2.a;
        long iconTint = ((i0.o1_2)impl2.m(colorsLocal)).a;
        e3_2.b(place, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), iconTint, impl2, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, 6), impl2);
        long sp2 = k3.k_2.K1(11);
        // The text is kept in a local and passed in the same slot that the other rows fill with a
        // literal.
        String hint = "\u7530\u5b57\u683c\u5e2e\u52a9:\u5341\u5b57\u7ebf\u4e3a\u4e2d\u5fc3,\u5bf9\u89d2\u7ebf\u4e3a\u53c2\u8003";
        d9.b(hint, null, ((i0.o1_2)impl2.m(colorsLocal)).d, sp2, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, impl2, 3078, 0, 131058);
        l0.n_2.z(impl2, false, true, false, false);
        return;
      }
      case 6: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // Padding values 12 and 8 are used here, with a spacer of only 4 between icon and text.
        q_2 padding = androidx.compose.foundation.layout.a_2.r(emptyModifier, 12, 8);
        l0.r_2 impl = (l0.r_2)composer;
        // Inlined row layout: icon, spacer, text.
        impl.Z(693286680);
        k0_2 rowPolicy = t.h1_2.a(t.l_2.a, rowAlignment, impl);
        impl.Z(-1323940314);
        int baseKey = impl.P;
        t1_2 current = impl.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padding);
        if(!(impl.a instanceof l0.d_2)) {
          k2.s_2.V0();
          throw null;
        }
        impl.c0();
        if(impl.O) {
          impl.o(factory);
        }
        else {
          impl.o0();
        }
        l0.t_2.x0(impl, rowPolicy, s1.k_2.e);
        l0.t_2.x0(impl, current, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if(impl.O || !v6.e_2.o1(impl.P(), baseKey)) {
          l0.n_2.t(baseKey, impl, baseKey, setCompositeKey);
        }
        composableLambda.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        // Icon and text share the same color literal, so both must be changed together to keep
        // them matching.
        h1.f_2 icon = f0.a_2.g();
        long iconTint = androidx.compose.ui.graphics.a_2.c(4278216396L);
        e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), iconTint, impl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, 4), impl);
        long sp = k3.k_2.K1(12);
        // Weight e2.l_2.m is also used by case 11; the flag 200070 differs from the other rows,
        // which leave the weight slot null.
        e2.l_2 fontWeight = e2.l_2.m;
        d9.b("\u66f4\u591a\u6c49\u5b57", null, androidx.compose.ui.graphics.a_2.c(4278216396L), sp, null, fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
        l0.n_2.z(impl, false, true, false, false);
        return;
      }
      case 7: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        e3_2.b(w6.j_2.T0(), "\u5173\u95ed", null, 0L, composer, 48, 12);
        return;
      }
      case 8: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        q_2 padding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 12);
        // This is the only row using b_2.q rather than the shared rowAlignment.
        h_2 hintAlignment = b_2.q;
        l0.r_2 impl = (l0.r_2)composer;
        // Inlined row layout: icon, spacer, text.
        impl.Z(693286680);
        k0_2 rowPolicy = t.h1_2.a(t.l_2.a, hintAlignment, impl);
        impl.Z(-1323940314);
        int baseKey = impl.P;
        t1_2 current = impl.p();
        s1.j_2 factory = s1.k_2.b;
        t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(padding);
        if(!(impl.a instanceof l0.d_2)) {
          k2.s_2.V0();
          throw null;
        }
        impl.c0();
        if(impl.O) {
          impl.o(factory);
        }
        else {
          impl.o0();
        }
        l0.t_2.x0(impl, rowPolicy, s1.k_2.e);
        l0.t_2.x0(impl, current, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if(impl.O || !v6.e_2.o1(impl.P(), baseKey)) {
          l0.n_2.t(baseKey, impl, baseKey, setCompositeKey);
        }
        composableLambda.h(new m2_2(impl), impl, 0);
        impl.Z(2058660585);
        h1.f_2 place = f0.b_2.i();
        // This tint literal appears nowhere else in the class, unlike the literal shared by cases
        // 0, 4 and 6.
        long iconTint = androidx.compose.ui.graphics.a_2.c(4280915967L);
        e3_2.b(place, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), iconTint, impl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), impl);
        long sp = k3.k_2.K1(12);
        d9.b("\u63d0\u793a:\u70b9\u51fb\u6c49\u5b57\u8fdb\u5165\u5b66\u4e60,\u70b9\u51fb\u53f3\u4e0b\u89d2\u5706\u5708\u5207\u6362\u638c\u63e1\u72b6\u6001\u3002\u7eff\u8272\u80cc\u666f\u8868\u793a\u5df2\u638c\u63e1\u3002",
            null, androidx.compose.ui.graphics.a_2.c(4278212019L), sp, null, null, null, 0L, null, null,
            k3.k_2.K1(18), 0, false, 0, 0, null, null, impl, 3462, 6, 130034);
        l0.n_2.z(impl, false, true, false, false);
        return;
      }
      case 9: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // Text only, at 13 sp with color 0L, and without the inline row used for longer hints.
        d9.b("\u641c\u7d22\u6c49\u5b57", null, 0L, k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3078, 0, 131062);
        return;
      }
      case 10: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // The icon has a null description, a size of 16 and a 0L tint.
        e3_2.b(f0.d_2.g(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 16), 0L, composer, 432, 8);
        return;
      }
      case 11: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // Color d1.u_2.f and weight e2.l_2.m are set, while the size slot stays at 0L.
        d9.b("\u7b14\u987a\u5b66\u4e60", null, d1.u_2.f, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 196998, 0, 131034);
        return;
      }
      default: {
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        // Reached for kind 12 and for any value not matched above, drawing w6.j_2.M0 tinted
        // d1.u_2.f.
        e3_2.b(w6.j_2.M0(), "\u8fd4\u56de", null, d1.u_2.f, composer, 3120, 4);
        return;
      }
    }
  }

  @Override
  public final Object i(Object p1, Object p2) {
    // Casts p1 to the composer type and p2 to Number, so arguments of any other type fail with
    // ClassCastException; the return value is always i7.l_2.a.
    render((l0.m_2) p1, ((Number) p2).intValue());
    return i7.l_2.a;
  }
}
