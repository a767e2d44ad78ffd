/*
 * A two-argument suspend block that updates the course detail UI state and then hands off to
 * CourseDetailLoader. create copies the captured view model and course id into a fresh instance,
 * and i runs that new instance's invokeSuspend at once.
 */
package app.course.ui;

import com.quavemex.app.ui.screens.course.CourseDetailViewModel;

import d8.y_2;

import g8.q0_2;

// Marks the UI state as loading, then starts loading the course in the view model's scope.
public final class CourseDetailLoadCoroutine extends o7.i_2 implements t7.e_2 {
    public final CourseDetailViewModel viewModel;
    public final int courseId;

    public CourseDetailLoadCoroutine(CourseDetailViewModel courseDetailViewModel, int i, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = courseDetailViewModel;
        this.courseId = i;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new CourseDetailLoadCoroutine(viewModel, courseId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded, so i always returns the unit value.
        CourseDetailLoadCoroutine create = (CourseDetailLoadCoroutine) create((y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w6.j_2.i1(obj);
        CourseDetailViewModel viewModel = this.viewModel;
        q0_2 mutableStateFlow = viewModel.mutableUiState;
        // copy$default with mask 5 (binary 101) keeps the first and third fields from the current
        // value and replaces only the second with true. The state is written before the loader is
        // built.
        mutableStateFlow.l(CourseDetailUiState.copy$default((CourseDetailUiState) mutableStateFlow.getValue(), null, true, null, 5));
        v6.e_2.f2(k3.k_2.M1(viewModel), null, 0, new CourseDetailLoader(viewModel, courseId, null), 3);
        return i7.l_2.a;
    }
}
