package news;

import java.util.List;

/** State of the news listening screen: the news list, the loading flag and the error. */
public final class StudyPlanState {
    public final List news;
    public final boolean isLoading;
    public final String error;

    public StudyPlanState(List news, boolean isLoading, String error) {
        this.news = news;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Each set bit in mask keeps the state's field: 1 news, 2 isLoading, 4 error. */
    public static StudyPlanState copy$default(StudyPlanState state, List news, boolean isLoading, String error, int mask) {
        return new StudyPlanState((mask & 1) != 0 ? state.news : news, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.error : error);
    }
}
