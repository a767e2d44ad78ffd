/*
 * Coroutine body that clears two state holders and moves a pager back to its first page. create
 * copies the three captured states into a new instance bound to the given continuation. i builds
 * that instance and runs invokeSuspend at once, then returns the i7.l_2.a unit value.
 */
package app.game;

import java.util.Map;

public final class ResetPageStateLambda extends o7.i_2 implements t7.e_2 {
  public final l0.h1_2 $firstState$delegate;

  public final l0.f1_2 $pagerState;

  public final l0.h1_2 $secondState$delegate;

  /**
   * The 2 passed to super matches the two arguments that i takes.
   */
  public ResetPageStateLambda(l0.h1_2 firstState, l0.h1_2 secondState, l0.f1_2 pagerState, m7.e_2 continuation) {
    super(2, continuation);
    this.$firstState$delegate = firstState;
    this.$secondState$delegate = secondState;
    this.$pagerState = pagerState;
  }

  @Override
  public final m7.e_2 create(Object object, m7.e_2 continuation) {
    return new ResetPageStateLambda(this.$firstState$delegate, this.$secondState$delegate, this.$pagerState, continuation);
  }

  @Override
  public final Object i(Object object, Object object2) {
    ResetPageStateLambda lambda = (ResetPageStateLambda) create((d8.y_2) object, (m7.e_2) object2);
    i7.l_2 unit = i7.l_2.a;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    w6.j_2.i1(object);
    j7.r_2 emptyValue = j7.r_2.h;
    Map defaults = GameDefaults.map;
    this.$firstState$delegate.setValue(emptyValue);
    this.$secondState$delegate.setValue(emptyValue);
    ((l0.v2_2) this.$pagerState).g(0);
    return i7.l_2.a;
  }
}
