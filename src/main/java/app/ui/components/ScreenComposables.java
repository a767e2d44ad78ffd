package app.ui.components;

import app.course.ui.PracticeComposables;

import java.util.List;

/**
 * R8 facade of composables merged from several screens (listening, measure words, membership, tone practice); each hands on
 * to its body.
 */
public abstract class ScreenComposables {
    public static void ListeningOverview(com.quavemex.app.data.remote.dto.ListeningProgress progress, Object composer, int changed) { PracticeComposables.listeningOverview(progress, composer); }

    public static void ResourceList(List items, Object composer, int changed) { PracticeComposables.resourceList(items, composer); }

    public static void MeasureWordStats(int categories, int words, int changed, Object composer) { PracticeComposables.measureWordStats(categories, words, composer); }

    public static void MembershipTierCard(com.quavemex.app.data.remote.dto.MyMembershipResponse membership, Object composer, int changed) { PracticeComposables.membershipTierCard(membership, composer); }

    public static void ToneProgress(int current, int total, int score, int changed, Object composer) { PracticeComposables.toneProgress(current, total, score, composer); }

    public static void ToneResultFeedback(boolean correct, String target, Object composer, int changed) { PracticeComposables.toneResultFeedback(correct, target, composer); }

    /** Icons.Filled.School (the enrolment button's icon). */
    public static h1.f_2 enrollmentIcon() { return compose.Icons.named("School"); }
}
