// Stand-in for kotlinx.coroutines.Incomplete (R8 name d8.t0_2): state(job) is the job's state, or the marker while it is not complete.
package d8;

public interface t0_2 {
    t0_2 INCOMPLETE = new t0_2() {};

    static Object state(kotlinx.coroutines.JobSupport job) {
        return job.isCompleted() ? job.getState$kotlinx_coroutines_core() : INCOMPLETE;
    }
}
