/*
 * Supplies three Compose content bodies from one class, chosen by the kind each constructor sets,
 * with the same fields holding different objects for each kind. h is the entry point. Kind 0 draws
 * a card with a game-over line that depends on the score, a playing message and a start button.
 * Kinds 1 and 2 forward to renderContent, which switches on kind again: kind 1 shows a paged list
 * of MeasureWord items with loading, empty and navigation states, and kind 2 shows a column of
 * three titled settings cards. Every nested layout is opened with a fixed composer call sequence
 * and closed later, innermost first.
 */
package app.game;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.MeasureWord;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.z4_2;

import java.util.List;

import l0.m3_2;
import l0.n3_2;

import measure.MeasureWordComposables;
import measure.MeasureWordSpeechAction;
import measure.MeasureWordUiState;
import measure.PageIndexAction;
import measure.PageListAction;
import settings.PreferenceCardContent;
import settings.SettingsComposables;
import speech.TextToSpeechAction;
import whack.StartGameAction;

/**
 * Implements t7.f_2 through h(Object, Object, Object), and every constructor passes 3 to super,
 * matching the three arguments h receives.
 */
public final class ScreenLambda extends u7.j_2 implements t7.f_2 {
  /**
   * Fixed by the constructor: 0 for the game card, 1 for the word pager, 2 for the settings
   * screen. Any other value falls to the default branches and renders the settings screen.
   */
  public final int kind;

  /**
   * Typed Object because kinds 0 and 1 store a List here, while kind 2 stores a state holder that
   * is passed on to SettingsCardContent.
   */
  public final Object items;

  /**
   * Kind 1 stores the pager's l0.f1_2 here and reads its page index through an l0.v2_2 cast. Kinds
   * 0 and 2 only pass it on, to StartGameAction or to PreferenceCardContent.
   */
  public final l0.h1_2 measureState;

  /**
   * Kind 1 reads it as a MeasureWordUiState for isLoading and error. Kinds 0 and 2 cast it to
   * l0.h1_2 and hand it to their action or card content.
   */
  public final m3_2 quietState;

  /**
   * A TextToSpeech in kind 1, shared by all three speech callbacks. In kinds 0 and 2 it is an
   * l0.h1_2 that is cast back before use.
   */
  public final Object speech;

  /**
   * Holds the score as a Number in kind 0 and the show-answer Boolean in kind 1. Kind 2 passes it
   * into PreferenceCardContent.
   */
  public final l0.h1_2 valueState;

  /**
   * Kind 0 constructor; the list is stored in items and later handed to StartGameAction.
   */
  public ScreenLambda(l0.h1_2 valueState, l0.h1_2 quietState, l0.h1_2 measureState, l0.h1_2 speechState, List list) {
    super(3);
    this.kind = 0;
    this.valueState = valueState;
    this.items = list;
    this.quietState = quietState;
    this.measureState = measureState;
    this.speech = speechState;
  }

  /**
   * Kind 2 constructor; it takes the same holders as kind 0, except that the last holder replaces
   * the list.
   */
  public ScreenLambda(l0.h1_2 valueState, l0.h1_2 quietState, l0.h1_2 measureState, l0.h1_2 speechState, l0.h1_2 itemsState) {
    super(3);
    this.kind = 2;
    this.valueState = valueState;
    this.quietState = quietState;
    this.measureState = measureState;
    this.speech = speechState;
    this.items = itemsState;
  }

  /**
   * Kind 1 constructor; the pager state goes into measureState and the TextToSpeech engine into
   * speech.
   */
  public ScreenLambda(List list, l0.h1_2 quietState, l0.f1_2 measureState, l0.h1_2 valueState, TextToSpeech speech) {
    super(3);
    this.kind = 1;
    this.items = list;
    this.quietState = quietState;
    this.measureState = measureState;
    this.valueState = valueState;
    this.speech = speech;
  }

  /**
   * Emits kind 1 or kind 2 content inside the scaffold padding. When the caller left bits 0xe of
   * changed unset, the padding's own change state is added as 2 or 4.
   */
  public final void renderContent(t.a1_2 padding, l0.m_2 composer, int changed) {
    Integer zero = 0;
    x0.g_2 start = x0.b_2.t;
    x0.n_2 modifier = x0.n_2.b;
    switch (kind) {
      case 1: {
        v6.e_2.z1("padding", padding);
        // Skips recomposition when the inputs are unchanged.
        if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
          l0.r_2 skipping = (l0.r_2) composer;
          // A skip is possible only when the masked value equals 18. For example, changed 16 with
          // padding unchanged gives 16|2=18, and if G() is true U() runs and nothing is emitted. A
          // changed padding gives 20, which masks to 16, so the content renders.
          if (skipping.G()) {
            skipping.U();
            return;
          }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
        // The full-size, padded area gets a background brush built from two colour values, and
        // this background lies behind all three branches below.
        x0.q_2 background = androidx.compose.foundation.a_2.d(paddedModifier,
            l0.l_2.g(v6.e_2.i2(new d1.u_2[] { new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294309887L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294967295L)) })),
            null, 6);
        List list = (List) this.items;
        l0.f1_2 pageState = (l0.f1_2) this.measureState;
        TextToSpeech textToSpeech = (TextToSpeech) this.speech;
        l0.r_2 composerImpl = (l0.r_2) composer;
        // Starts the opening sequence that repeats for every nested layout: the group ids, measure
        // policy, composite key, local map and materialized modifier are read before the node is
        // emitted. Each sequence is closed later by one l0.n_2.z call.
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(background);
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        // If the applier is not an l0.d_2, k2.s_2.V0() runs, and if it returns, throw null raises
        // a NullPointerException, so no node is emitted.
        if (!validApplier) {
          k2.s_2.V0();
          throw null;
        }
        composerImpl.c0();
        // While composerImpl.O is true the node is built from constructor via o; otherwise o0 is
        // called. The policy and local map are written in both cases.
        if (composerImpl.O) {
          composerImpl.o(constructor);
        } else {
          composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The composite key is written only when O is true or the value read from P() differs from
        // compositeKey.
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
          l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
        // Branch order matters. Loading wins even over a non-empty list, an empty list then shows
        // the message, and only a loaded, non-empty list reaches the pager.
        boolean isLoading = ((MeasureWordUiState) this.quietState.getValue()).isLoading;
        x0.i_2 center = x0.b_2.l;
        if (isLoading) {
          composerImpl.Z(-1543462197);
          composerImpl.Z(733328855);
          q1.k0_2 loadingPolicy = t.r_2.c(center, false, composerImpl);
          composerImpl.Z(-1323940314);
          int loadingKey = composerImpl.P;
          l0.t1_2 loadingMap = composerImpl.p();
          t0.b_2 loadingMaterialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
          if (!validApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, loadingPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, loadingMap, setLocalMap);
          if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), loadingKey)) {
            l0.n_2.t(loadingKey, composerImpl, loadingKey, setCompositeKey);
          }
          l0.n_2.x(composerImpl, loadingMaterialized, composerImpl, zero, 2058660585);
          z4_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
          // Closes the nested box, then t(false) closes the branch group opened with id
          // -1543462197. The empty branch pairs its calls the same way.
          l0.n_2.z(composerImpl, false, true, false, false);
          composerImpl.t(false);
        } else if (list.isEmpty()) {
          composerImpl.Z(-1543247026);
          composerImpl.Z(733328855);
          q1.k0_2 emptyPolicy = t.r_2.c(center, false, composerImpl);
          composerImpl.Z(-1323940314);
          int emptyKey = composerImpl.P;
          l0.t1_2 emptyMap = composerImpl.p();
          t0.b_2 emptyMaterialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
          if (!validApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, emptyPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, emptyMap, setLocalMap);
          if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), emptyKey)) {
            l0.n_2.t(emptyKey, composerImpl, emptyKey, setCompositeKey);
          }
          l0.n_2.x(composerImpl, emptyMaterialized, composerImpl, zero, 2058660585);
          // Shows the state's error text, or the fixed fallback string when error is null. For
          // example, loading done, no words and no error gives the fallback.
          String error = ((MeasureWordUiState) this.quietState.getValue()).error;
          d9.b(error == null ? "\u6682\u65e0\u6570\u636e" : error, null,
              androidx.compose.ui.graphics.a_2.c(4285231744L), 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
          l0.n_2.z(composerImpl, false, true, false, false);
          composerImpl.t(false);
        } else {
          composerImpl.Z(-1542914799);
          x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 16);
          composerImpl.Z(-483455358);
          q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, start, composerImpl);
          composerImpl.Z(-1323940314);
          int columnKey = composerImpl.P;
          l0.t1_2 columnMap = composerImpl.p();
          t0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier);
          if (!validApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, columnMap, setLocalMap);
          if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
          }
          l0.n_2.x(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
          l0.v2_2 pageIndex = (l0.v2_2) pageState;
          // The int addition runs before the string concatenation, so the zero-based index shows
          // one-based: index 0 of 5 words reads "1 / 5".
          String progress = pageIndex.f() + 1 + " / " + list.size();
          long progressColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
          long progressSize = k3.k_2.K1(13);
          x0.g_2 centerHorizontally = x0.b_2.u;
          d9.b(progress, new HorizontalAlignElement(centerHorizontally), progressColor, progressSize, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composerImpl, 3456, 0, 131056);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
          // The list is non-empty on this branch, but pageIndex.f() must also stay below
          // list.size(), or List.get throws IndexOutOfBoundsException.
          MeasureWord word = (MeasureWord) list.get(pageIndex.f());
          boolean showAnswer = (Boolean) this.valueState.getValue();
          composerImpl.Z(1000107544);
          // The object stored in the composer is reused. Only when P() returns the l0.l_2.h
          // sentinel is a new toggle made by l0.n_2.a from valueState with argument 11.
          Object cachedToggle = composerImpl.P();
          a.a_2 empty = l0.l_2.h;
          if (cachedToggle == empty) {
            cachedToggle = l0.n_2.a(this.valueState, 11, composerImpl);
          }
          t7.a_2 onToggle = (t7.a_2) cachedToggle;
          composerImpl.t(false);
          // The word card receives the current word, the showAnswer flag, the toggle and three
          // speech callbacks that share textToSpeech. The two MeasureWordSpeechAction instances
          // differ only in their last argument, 0 or 1.
          v6.e_2.t0(word, showAnswer, onToggle, new MeasureWordSpeechAction(textToSpeech, list, pageState, 0),
              new TextToSpeechAction(textToSpeech, 6), new MeasureWordSpeechAction(textToSpeech, list, pageState, 1), composerImpl, 392);
          x0.q_2 rowModifier = l0.n_2.r(modifier, 20, composerImpl, modifier, 1.0F);
          t.f_2 spaceBetween = t.l_2.g;
          composerImpl.Z(693286680);
          q1.k0_2 rowPolicy = t.h1_2.a(spaceBetween, x0.b_2.q, composerImpl);
          composerImpl.Z(-1323940314);
          int rowKey = composerImpl.P;
          l0.t1_2 rowMap = composerImpl.p();
          t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
          if (!validApplier) {
            k2.s_2.V0();
            throw null;
          }
          composerImpl.c0();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.o0();
          }
          l0.t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
          l0.t_2.x0(composerImpl, rowMap, setLocalMap);
          if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), rowKey)) {
            l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
          }
          l0.n_2.x(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
          composerImpl.Z(-1959892413);
          // The previous-page action is rebuilt and stored with l0 whenever
          // composerImpl.g(pageState) is true or nothing is cached, so a different pageState
          // yields a new action.
          boolean pageChanged = composerImpl.g(pageState);
          Object cachedPrevious = composerImpl.P();
          if (pageChanged || cachedPrevious == empty) {
            cachedPrevious = new PageIndexAction(pageState, 0);
            composerImpl.l0(cachedPrevious);
          }
          t7.a_2 onPrevious = (t7.a_2) cachedPrevious;
          composerImpl.t(false);
          // Previous is enabled only above index 0, and next only below list.size() - 1. With 5
          // words, index 0 disables previous and index 4 disables next; a single word disables
          // both.
          b0.e1_2.l(onPrevious, null, pageIndex.f() > 0, null, null, null, null, null, null, MeasureWordComposables.previousLabel, composerImpl, 805306368,
              506);
          composerImpl.Z(-1959879305);
          Object cachedAnswerToggle = composerImpl.P();
          // Same caching rule as the card toggle, but built with argument 12.
          t7.a_2 onToggleAnswer = (t7.a_2) (cachedAnswerToggle == empty ? l0.n_2.a(this.valueState, 12, composerImpl) : cachedAnswerToggle);
          composerImpl.t(false);
          t.b1_2 contentPadding = i0.f0_2.a;
          b0.e1_2.b(onToggleAnswer, null, false, null,
              i0.f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14), null, null,
              null, null, MeasureWordComposables.toggleLabel, composerImpl, 805306374, 494);
          // Unlike the previous-page action, PageListAction is created anew on every pass and is
          // not stored in the composer.
          b0.e1_2.l(new PageListAction(list, 0, pageState), null, pageIndex.f() < list.size() - 1, null, null, null, null,
              null, null, MeasureWordComposables.nextLabel, composerImpl, 805306368, 506);
          // Closes the row, then the column, and t(false) ends the group with id -1542914799. The
          // outer box is closed after the if chain.
          l0.n_2.z(composerImpl, false, true, false, false);
          l0.n_2.z(composerImpl, false, true, false, false);
          composerImpl.t(false);
        }
        l0.n_2.z(composerImpl, false, true, false, false);
        return;
      }
      default: {
        v6.e_2.z1("padding", padding);
        // Skips recomposition when the inputs are unchanged.
        if ((((changed & 0xe) == 0 ? changed | (!((l0.r_2) composer).g(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
          l0.r_2 skipping = (l0.r_2) composer;
          if (skipping.G()) {
            skipping.U();
            return;
          }
        }
        // Kind 2 is a column whose modifier and arrangement both take the same 16 spacing value.
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, padding);
        float spacing = 16;
        x0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, spacing);
        t.h_2 arrangement = t.l_2.i(spacing);
        l0.h1_2 quiet = (l0.h1_2) this.quietState;
        l0.h1_2 speechHolder = (l0.h1_2) this.speech;
        l0.h1_2 itemsState = (l0.h1_2) this.items;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(arrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Same applier check and node-emission sequence as the kind 1 box.
        if (!(composerImpl.a instanceof l0.d_2)) {
          k2.s_2.V0();
          throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
          composerImpl.o(constructor);
        } else {
          composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, columnPolicy, s1.k_2.e);
        l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
          l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
        // Three sections follow. Each is a title in the typography's h style, with the bold weight
        // substituted through z1.d0_2.a, followed by a card whose shape has a 12 corner.
        String preferences = k3.k_2.k2(R.string.notification_preferences, composerImpl);
        n3_2 localTypography = k9.a;
        z1.d0_2 titleStyle = ((j9) composerImpl.m(localTypography)).h;
        e2.l_2 bold = e2.l_2.l;
        d9.b(preferences, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleStyle, null, null, bold, null), composerImpl, 0, 0, 65534);
        float cardCorner = 12;
        a0.e_2 preferencesShape = a0.f_2.b(cardCorner);
        // The preference card content receives valueState, quietState and measureState together
        // with the constant 1.
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), preferencesShape, null, null, null,
            l0.t_2.F(composerImpl, 270089038, new PreferenceCardContent(this.valueState, quiet, this.measureState, 1)), composerImpl, 196614, 28);
        float smallSpacing = 8;
        d9.b(l0.n_2.C(modifier, smallSpacing, composerImpl, R.string.notification_reminder_method, composerImpl), null, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null,
            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, bold, null), composerImpl,
            0, 0, 65534);
        a0.e_2 reminderShape = a0.f_2.b(cardCorner);
        // The reminder card receives SettingsCardContent built from 2, the speech holder and the
        // items holder.
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), reminderShape, null, null, null,
            l0.t_2.F(composerImpl, 1386297015, new SettingsCardContent(2, speechHolder, itemsState)), composerImpl, 196614, 28);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composerImpl);
        d9.b(k3.k_2.k2(R.string.notification_quiet_time, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(localTypography)).h, null, null, bold, null), composerImpl,
            0, 0, 65534);
        a0.e_2 quietShape = a0.f_2.b(cardCorner);
        // The quiet-time card uses the shared SettingsComposables.quietTimeContent and no fields
        // of this instance.
        k2.s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), quietShape, null, null, null, SettingsComposables.quietTimeContent, composerImpl,
            196614, 28);
        l0.n_2.z(composerImpl, false, true, false, false);
        return;
      }
    }
  }

  /**
   * Entry point for every kind. Kind 0 is drawn inline; kinds 1 and 2, and any other value, unpack
   * padding, composer and change bits from the three arguments and delegate to renderContent.
   */
  @Override
  public final Object h(Object p1, Object p2, Object p3) {
    i7.l_2 unit = i7.l_2.a;
    switch (kind) {
      case 0: {
        t.x_2 cardScope = (t.x_2) p1;
        l0.m_2 composer = (l0.m_2) p2;
        int changed = ((Number) p3).intValue();
        v6.e_2.z1("$this$Card", cardScope);
        // Skips recomposition when the inputs are unchanged.
        if ((changed & 0x51) == 16) {
          l0.r_2 skipping = (l0.r_2) composer;
          if (skipping.G()) {
            skipping.U();
            return unit;
          }
        }
        x0.n_2 modifier = x0.n_2.b;
        x0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // The gradient brush is built from two colour values between c1.c_2.b and c1.c_2.c. It is
        // drawn with a 16 corner shape, and 32 is then passed to a_2.q.
        d1.c0_2 gradient = new d1.c0_2(v6.e_2.i2(new d1.u_2[] { new d1.u_2(androidx.compose.ui.graphics.a_2.c(4294916912L)), new d1.u_2(androidx.compose.ui.graphics.a_2.c(4292617766L)) }), c1.c_2.b, c1.c_2.c, 0);
        float cornerRadius = 16;
        x0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(fillMaxWidth, gradient,
            a0.f_2.b(cornerRadius), 4), 32);
        List list = (List) this.items;
        l0.h1_2 quiet = (l0.h1_2) this.quietState;
        l0.h1_2 measure = this.measureState;
        l0.h1_2 speechHolder = (l0.h1_2) this.speech;
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.Z(733328855);
        q1.k0_2 boxPolicy = t.r_2.c(x0.b_2.l, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey = composerImpl.P;
        l0.t1_2 localMap = composerImpl.p();
        s1.l_2.f.getClass();
        s1.j_2 constructor = s1.k_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
          k2.s_2.V0();
          throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
          composerImpl.o(constructor);
        } else {
          composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        l0.t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        l0.t_2.x0(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compositeKey)) {
          l0.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.n_2.u(0, materialized, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        x0.g_2 centerHorizontally = x0.b_2.u;
        composerImpl.Z(-483455358);
        q1.k0_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        l0.t1_2 columnMap = composerImpl.p();
        t0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
          k2.s_2.V0();
          throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
          composerImpl.o(constructor);
        } else {
          composerImpl.o0();
        }
        l0.t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        l0.t_2.x0(composerImpl, columnMap, setLocalMap);
        if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), columnKey)) {
          l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnMaterialized, new l0.m2_2(composerImpl), composerImpl, 2058660585);
        // The score block sits between Z(1869125791) and t(false), so both outcomes are bracketed
        // by the same pair of calls.
        composerImpl.Z(1869125791);
        l0.h1_2 score = this.valueState;
        // The game-over line and its 8 spacer appear only for a positive score. Score 0 shows just
        // the playing text and the button, while score 7 formats 7 into games_whack_game_over.
        if (((Number) score.getValue()).intValue() > 0) {
          String gameOver = k3.k_2.l2(R.string.games_whack_game_over,
              new Object[] { ((Number) score.getValue()).intValue() }, composerImpl);
          z1.d0_2 titleStyle = ((j9) composerImpl.m(k9.a)).h;
          d9.b(gameOver, null, d1.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
              384, 0, 65530);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composerImpl);
        }
        composerImpl.t(false);
        String playing = k3.k_2.k2(R.string.games_whack_playing, composerImpl);
        z1.d0_2 bodyStyle = ((j9) composerImpl.m(k9.a)).j;
        long white = d1.u_2.f;
        d9.b(playing, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0,
            65530);
        // This spacer reuses the 16 value held in cornerRadius.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius), composerImpl);
        // The start button gets StartGameAction with the list, the quiet, measure and speech
        // holders, the score and the constant 1. Its label is ScoreLabel over the same score
        // holder.
        b0.e1_2.b(new StartGameAction(list, quiet, measure, score, speechHolder, 1), null, false, null, i0.f0_2.a(white, 0L, composerImpl, 14), null,
            null, null, null, l0.t_2.F(composerImpl, 1299024614, new ScoreLabel(score, 0)), composerImpl, 805306368, 494);
        // Closes the column, then the box. Unlike in renderContent, both openings here ended with
        // l0.n_2.u and a new l0.m2_2.
        l0.n_2.z(composerImpl, false, true, false, false);
        l0.n_2.z(composerImpl, false, true, false, false);
        return unit;
      }
      // Case 1 and default reach the same method, which switches on kind again to choose the pager
      // or the settings layout.
      case 1:
        renderContent((t.a1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
        return unit;
      default:
        renderContent((t.a1_2) p1, (l0.m_2) p2, ((Number) p3).intValue());
        return unit;
    }
  }
}
