package course;

/** Where the learner is in a course series: the current course's index (from 0) and the number of courses. */
public final class CourseProgress {
    public final int courseIndex;
    public final int courseCount;

    public CourseProgress(int courseIndex, int courseCount) {
        this.courseIndex = courseIndex;
        this.courseCount = courseCount;
    }
}
