/*
 * Draws a tab row over a shared selected-index state, using two layers built from this one class.
 * A kind 1 instance reads the selected index and passes it to k8_2.c. It also passes a content
 * lambda that wraps a new kind 0 instance over the same options and state. The kind 0 instance
 * walks the options and emits one x7_2.b tab per entry, checked when its position equals the
 * state's value.
 */
package app.character.ui;

import app.grammar.ui.LabelContent;

import app.navigation.HskLabelContent;

import app.ui.games.k8_2;
import app.ui.games.x7_2;

import java.util.Iterator;
import java.util.List;

import l0.n3_2;

// Tab row bound to a selected-index state: kind 1 draws the row, kind 0 draws one tab per option.
public final class OptionPickerContent extends u7.j_2 implements t7.e_2 {
  /**
   * Only 0 or 1, set by whichever constructor ran; the order of the two constructor parameters is
   * all that tells them apart.
   */
  public final int kind;
  public final List options;
  public final l0.h1_2 selectedIndex;

  // kind == 0 (tabs) constructor.
  public OptionPickerContent(List options, l0.h1_2 selectedIndex) {
    super(2);
    this.kind = 0;
    this.options = options;
    this.selectedIndex = selectedIndex;
  }

  // kind == 1 (tab row) constructor.
  public OptionPickerContent(l0.h1_2 selectedIndex, List options) {
    super(2);
    this.kind = 1;
    this.selectedIndex = selectedIndex;
    this.options = options;
  }

  public final void render(l0.m_2 composer, int changed) {
    switch (kind) {
      case 0: {
        // When changed masked with 11 equals 2 and impl.G() is true, impl.U() runs and nothing is
        // drawn.
        if((changed & 11) == 2) {
          l0.r_2 impl = (l0.r_2)composer;
          if(impl.G()) {
            impl.U();
            return;
          }
        }
        Iterator iterator = ((List)this.options).iterator();
        int index = 0;
        while(iterator.hasNext()) {
          Object value = iterator.next();
          // A negative index only follows int overflow of the counter, and that case ends in a
          // throw.
          if(index < 0) {
            v6.e_2.w2();
            throw null;
          }
          String tabName = (String)value;
          int activeIndex = index;
          // Each element must be a String and the state must hold a Number; with state value 1 and
          // three options, only the second tab is checked.
          boolean isChecked = ((Number)this.selectedIndex.getValue()).intValue() == activeIndex;
          l0.r_2 impl = (l0.r_2)composer;
          impl.Z(1678884208);
          boolean invalid$iv = impl.e(activeIndex);
          Object value$iv = impl.P();
          // Remembered click handler, recreated when the index changes.
          if(invalid$iv || (value$iv == l0.l_2.h)) {
            WritingUiState onSelected = new WritingUiState(activeIndex, this.selectedIndex, 0);
            impl.l0(onSelected);
            value$iv = onSelected;
          }
          impl.t(false);
          x7_2.b(isChecked, (t7.a_2)value$iv, null, false, l0.t_2.F(impl,
              -926001112, new LabelContent(tabName, activeIndex, this.selectedIndex, 11)), l0.t_2.F(
              impl, -1193050903, new HskLabelContent(activeIndex, 6)), 0L, 0L, null,
              composer, 221184, 460);
          index = activeIndex + 1;
        }
        return;
      }
      default: {
        if((changed & 11) == 2) {
          l0.r_2 impl2 = (l0.r_2)composer;
          if(impl2.G()) {
            impl2.U();
            return;
          }
        }
        int selected = ((Number)this.selectedIndex.getValue()).intValue();
        long containerColor = d1.u_2.i;
        n3_2 colorsLocal = i0.q1_2.a;
        long contentColor = ((i0.o1_2)((l0.r_2)composer).m(colorsLocal)).a;
        x0.q_2 modifier = androidx.compose.foundation.layout.a_2.s(x0.n_2.b, 16, 0.0f, 2);
        // The content wraps an instance built with the kind 0 constructor, so the children of the
        // row are the per-option tabs, sharing options and selectedIndex.
        k8_2.c(selected, modifier, containerColor, contentColor, null, null, l0.t_2.F(composer, 1882534388, new OptionPickerContent(this.options, this.selectedIndex)),
            composer, 1573296, 48);
        return;
      }
    }
  }

  @Override
  public final Object i(Object p1, Object p2) {
    // Casts p1 to the composer type and p2 to Number, so arguments of any other type fail with
    // ClassCastException.
    render((l0.m_2) p1, ((Number) p2).intValue());
    return i7.l_2.a;
  }
}
