/*
 * Does one of two jobs, chosen by kind: kind 8 takes an image picked for the avatar, and the other
 * kinds fill a lazy list scope with the learning screen's entries. The two constructors fill
 * disjoint field sets and null the rest, so a kind-8 object has no tab or state, and the other
 * kinds have no view model, context or dialog. For the list, invoke reads the selected tab and the
 * UI state on every call. It adds each entry through item, which adapts a body that needs only the
 * composer.
 */
package w5;

import app.learning.LearningScreenKt;
import app.learning.LearningUiState;

import com.quavemex.app.data.remote.dto.CourseProgress;

import java.util.List;

/**
 * The learning screen's list content (kind 3): the items of the selected tab. Tab 0 lists the HSK levels, the
 * courses in progress and the recommended courses; tabs 1-4 hold the skills, resources, suggestions and tools.
 */
public final class h_2 extends u7.j_2 implements t7.c_2, t7.Function1 {
    public final t7.c_2 onNavigate;
    public final l0.f1_2 selectedTab;
    public final l0.m3_2 uiState;
    public final int kind;

    /** Kind 8: the avatar picker's image result (captures the profile edit view model, the context and the dialog flag). */
    public final com.quavemex.app.ui.screens.profile.ProfileEditViewModel avatarViewModel;
    public final android.content.Context context;
    public final l0.h1_2 dialog;

    public h_2(com.quavemex.app.ui.screens.profile.ProfileEditViewModel viewModel, android.content.Context context, l0.h1_2 dialog, int kind) {
        super(1);
        this.onNavigate = null;
        this.selectedTab = null;
        this.uiState = null;
        this.kind = kind;
        this.avatarViewModel = viewModel;
        this.context = context;
        this.dialog = dialog;
    }

    public h_2(t7.c_2 onNavigate, l0.f1_2 selectedTab, l0.m3_2 uiState, int kind) {
        super(1);
        this.onNavigate = onNavigate;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.kind = kind;
        this.avatarViewModel = null;
        this.context = null;
        this.dialog = null;
    }

    /**
     * Drops the item scope argument and passes only composer and changed to body; key is the first
     * argument given to t0.b_2.
     */
    static t0.b_2 item(int key, t7.e_2 body) {
        return new t0.b_2(key, (t7.f_2) (scope, composer, changed) -> body.i(composer, changed), true);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Checked before the cast below, because for kind 8 the argument is a Uri or null, not a
        // list scope.
        if (kind == 8) {
            // A picked image (null when the picker was cancelled) closes the dialog and is uploaded as the avatar.
            if (scopeArg != null) {
                // Clears the dialog flag, then passes the view model, context and Uri to the
                // upload call.
                dialog.setValue(Boolean.FALSE);
                app.ui.profile.AvatarUploadKt.uploadAvatarImage(avatarViewModel, context, (android.net.Uri) scopeArg);
            }
            return i7.l_2.a;
        }
        u.a0_2 scope = (u.a0_2) scopeArg;
        // Read on each call, so rebuilding the list picks up the latest courses.
        LearningUiState state = (LearningUiState) uiState.getValue();
        // Any tab value outside 0 to 3, such as 4 or -1, falls to default and shows the tools tab.
        int tab = ((Number) selectedTab.getValue()).intValue();
        switch (tab) {
            case 0: {
                // Numbers passed to t0.b_2 in tab 0: -1 for this header, 1 to 6 for the levels, -7
                // for my courses, 100 plus the id for each course (id 7 gives 107), and -2 for web
                // recommendations.
                u.a0_2.c(scope, item(-1, (composer, changed) -> {
                    LearningScreenKt.SectionHeader(k3.k_2.k2(com.quavemex.app.R.string.learning_select_hsk_level, composer), null, null,
                            (l0.m_2) composer, 0, 6);
                    return i7.l_2.a;
                }));
                for (int level = 1; level <= 6; level++) {
                    // Copied into an effectively final local because the lambdas capture it. Only
                    // level 1 gets true as the second argument, and a tap on level 3 navigates to
                    // "hsk/3".
                    int current = level;
                    u.a0_2.c(scope, item(level, (composer, changed) -> {
                        LearningScreenKt.HskLevelCard(current, current == 1, x0.n_2.b,
                                (t7.a_2) () -> onNavigate.invoke("hsk/" + current), (l0.m_2) composer, 0, 0);
                        return i7.l_2.a;
                    }));
                }
                u.a0_2.c(scope, new t0.b_2(-7, new app.learning2.LearningContent(2, onNavigate), true)); // "My courses", view all: the catalogue
                // Courses are added in the list's own order; the unchecked cast takes courses to
                // hold CourseProgress values.
                for (CourseProgress course : (List<CourseProgress>) state.courses) {
                    u.a0_2.c(scope, item(100 + course.getId(), (composer, changed) -> {
                        // An empty route falls back to course_study plus the id, so id 12 gives
                        // "course_study/12"; otherwise the course's own route is used as it is.
                        LearningScreenKt.CourseProgressCard(course, x0.n_2.b,
                                (t7.a_2) () -> onNavigate.invoke(course.getRoute().isEmpty() ? "course_study/" + course.getId() : course.getRoute()),
                                (l0.m_2) composer, 0, 0);
                        return i7.l_2.a;
                    }));
                }
                u.a0_2.c(scope, item(-2, (composer, changed) -> {
                    LearningScreenKt.WebRecommendationsGrid(onNavigate, (l0.m_2) composer, 0);
                    return i7.l_2.a;
                }));
                break;
            }
            case 1:
                u.a0_2.c(scope, item(-3, (composer, changed) -> {
                    LearningScreenKt.SkillsTab(state, onNavigate, (l0.m_2) composer, 0);
                    return i7.l_2.a;
                }));
                break;
            case 2:
                u.a0_2.c(scope, item(-4, (composer, changed) -> {
                    LearningScreenKt.ResourcesTab(state, onNavigate, (l0.m_2) composer, 0);
                    return i7.l_2.a;
                }));
                break;
            case 3:
                u.a0_2.c(scope, item(-5, (composer, changed) -> {
                    LearningScreenKt.SuggestionsTab(state, onNavigate, (l0.m_2) composer, 0);
                    return i7.l_2.a;
                }));
                break;
            default:
                u.a0_2.c(scope, item(-6, (composer, changed) -> {
                    LearningScreenKt.ToolsTab(onNavigate, (l0.m_2) composer, 0);
                    return i7.l_2.a;
                }));
                break;
        }
        return i7.l_2.a;
    }
}
