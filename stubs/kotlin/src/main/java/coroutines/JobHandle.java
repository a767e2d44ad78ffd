// Stand-in for the SupervisorJob (kotlinx.coroutines.SupervisorJobImpl) under an invented name: a real
// JobImpl whose children's failures do not cancel it.
package coroutines;

public class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
