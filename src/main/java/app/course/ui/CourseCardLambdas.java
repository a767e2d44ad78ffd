/*
 * Builds two shared t0.b_2 wrappers once, when the class loads: the daily chat card body (index 0)
 * and the course banner item (index 1).
 */
package app.course.ui;

public abstract class CourseCardLambdas {
    public static final t0.b_2 dailyChatCardContent;
    public static final t0.b_2 courseBannerContent;

    static {
        CourseLessonLambda dailyChat = CourseLessonLambda.DAILY_CHAT;
        dailyChatCardContent = new t0.b_2(2076613956, dailyChat, false);
        CourseLessonLambda courseBanner = CourseLessonLambda.COURSE_BANNER;
        courseBannerContent = new t0.b_2(-1195460398, courseBanner, false);
    }
}
