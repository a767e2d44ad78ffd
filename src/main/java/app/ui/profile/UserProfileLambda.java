/*
 * Two-argument composable lambda that stores a profile response, a content lambda and change
 * flags; when invoked it draws the profile card for kind 1 and the achievement grid for any other
 * kind.
 */
package app.ui.profile;

import com.quavemex.app.data.remote.dto.UserProfileResponse;
import app.ui.screens.ScreenComposables;

public final class UserProfileLambda extends u7.j_2
    implements t7.e_2 {

  public final int kind;

  public final UserProfileResponse response;

  public final t7.c_2 params;

  public final int changed;

  public UserProfileLambda(UserProfileResponse response, t7.c_2 content, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.response = response;
    this.params = content;
    this.changed = changed;
  }

  /**
   * The p1 flags from the caller go unused; instead the stored changed value, with its lowest bit
   * set, is passed through l0.t_2.E0.
   */
  public final void renderContent( l0.m_2 p0,  int p1) {
    switch (kind) {
    case 0:
        ScreenComposables.AchievementGrid(response, params, p0, l0.t_2.E0(changed | 1));
        break;
    case 1:
        ScreenComposables.userProfileCard(response, params, p0, l0.t_2.E0(changed | 1));
        break;
    default: 
        ScreenComposables.AchievementGrid(response, params, p0, l0.t_2.E0(changed | 1));
        break;
      }
  }

  /**
   * p1 must be a Number; each branch makes the same call and returns the i7.l_2.a value.
   */
  @Override
  public final Object i( Object p0,  Object p1) {
    int i = kind;
    i7.l_2 unit = i7.l_2.a;
    switch (i) {
      case 0: renderContent((l0.m_2)p0, ((Number)p1).intValue());       return  unit;
      case 1:        renderContent((l0.m_2)p0, ((Number)p1).intValue());      return unit;
      default:  renderContent((l0.m_2)p0, ((Number)p1).intValue());       return  unit;
    }
  }
}
