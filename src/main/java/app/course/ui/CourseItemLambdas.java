/*
 * Creates nine shared t0.b_2 wrappers when the class is first loaded. Seven wrap the
 * CourseLessonLambda heading instances with indexes 2 to 8, and two wrap the PriceLabelLambda
 * labels. Each wrapper gets a fixed int, its lambda and false. Reading a CourseLessonLambda or
 * PriceLabelLambda constant here makes that class initialise first, so none of these arguments is
 * null.
 */
package app.course.ui;

public abstract class CourseItemLambdas {
    public static final t0.b_2 recommendedItemContent;
    public static final t0.b_2 hskItemContent;
    public static final t0.b_2 yctItemContent;
    public static final t0.b_2 oralItemContent;
    public static final t0.b_2 travelItemContent;
    public static final t0.b_2 cultureItemContent;
    public static final t0.b_2 businessItemContent;
    public static final t0.b_2 memberLabelContent;
    public static final t0.b_2 freeLabelContent;

    static {
        CourseLessonLambda recommendedItem = CourseLessonLambda.RECOMMENDED_ITEM;
        recommendedItemContent = new t0.b_2(-209824203, recommendedItem, false);
        CourseLessonLambda hskItem = CourseLessonLambda.HSK_ITEM;
        hskItemContent = new t0.b_2(1349070046, hskItem, false);
        CourseLessonLambda yctItem = CourseLessonLambda.YCT_ITEM;
        yctItemContent = new t0.b_2(-950002886, yctItem, false);
        CourseLessonLambda oralItem = CourseLessonLambda.ORAL_ITEM;
        oralItemContent = new t0.b_2(-1293040477, oralItem, false);
        CourseLessonLambda travelItem = CourseLessonLambda.TRAVEL_ITEM;
        travelItemContent = new t0.b_2(-341208638, travelItem, false);
        CourseLessonLambda cultureItem = CourseLessonLambda.CULTURE_ITEM;
        cultureItemContent = new t0.b_2(610623201, cultureItem, false);
        CourseLessonLambda businessItem = CourseLessonLambda.BUSINESS_ITEM;
        businessItemContent = new t0.b_2(-1994065411, businessItem, false);
        // The two label wrappers hold the two-argument PriceLabelLambda, unlike the three-argument
        // item lambdas above.
        PriceLabelLambda member = PriceLabelLambda.MEMBER;
        memberLabelContent = new t0.b_2(451119561, member, false);
        PriceLabelLambda free = PriceLabelLambda.FREE;
        freeLabelContent = new t0.b_2(1404509792, free, false);
    }
}
