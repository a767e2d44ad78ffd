package app.ui.lists;

import app.course.ui.PracticeComposables;

import java.util.List;

/**
 * LazyColumn content of the list screens, chosen by kind: 3 the course sections (CourseUiState), 4 the essays, 6 and 7 the
 * listening exercises, 8 the news, 9 the skills and achievements. Each entry is one card item; 4, 6, 7, 8 and 9 draw the first
 * commit's item cards (app.ui.items.ItemContentLambda 9, 13, 15, 16, 17 and 18).
 */
public final class ListContentLambda extends u7.j_2 implements t7.c_2 {
    public final int kind;
    public final l0.m3_2 state;

    public ListContentLambda(int kind, l0.m3_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Object s = state.getValue();
        switch (kind) {
            case 3: {
                app.course.ui.CourseUiState c = (app.course.ui.CourseUiState) s;
                Object[] headers = {app.course.ui.CourseItemLambdas.recommendedItemContent, app.course.ui.CourseItemLambdas.hskItemContent,
                        app.course.ui.CourseItemLambdas.yctItemContent, app.course.ui.CourseItemLambdas.oralItemContent,
                        app.course.ui.CourseItemLambdas.travelItemContent, app.course.ui.CourseItemLambdas.cultureItemContent,
                        app.course.ui.CourseItemLambdas.businessItemContent};
                List[] sections = {c.recommended, c.hskCourses, c.yctCourses, c.oralCourses, c.travelCourses, c.cultureCourses, c.businessCourses};
                for (int i = 0; i < sections.length; i++) {
                    if (sections[i].isEmpty()) continue;
                    u.a0_2.c((u.a0_2) scope, headers[i]);
                    cards(scope, sections[i]);
                }
                break;
            }
            case 4: items(scope, ((app.essay.EssayUiState) s).essays, 9); break;
            case 6: items(scope, ((app.learning.BroadcastUiState) s).exercises, 13); break;
            case 7: items(scope, ((app.learning.HskListeningUiState) s).exercises, 15); break;
            case 8: items(scope, ((app.learning.WeatherNewsUiState) s).news, 16); break;
            default:
                items(scope, ((app.ui.profile.AchievementsUiState) s).skills, 17);
                items(scope, ((app.ui.profile.AchievementsUiState) s).achievements, 18);
                break;
        }
        return i7.l_2.a;
    }

    /** The list's entries as the first commit's item cards (app.ui.items.ItemContentLambda of the given kind). */
    static void items(Object scope, List items, int kind) {
        u.a0_2.a((u.a0_2) scope, items.size(), new app.ui.items.ItemContentLambda(items, kind));
    }

    static void cards(Object scope, List items) {
        for (Object item : items) {
            u.a0_2.c((u.a0_2) scope, (t7.f_2) (itemScope, c, ch) -> { PracticeComposables.itemCard(item, c); return i7.l_2.a; });
        }
    }
}
