// Stand-in for kotlinx.coroutines.JobSupport (R8 name d8.g1_2): i reads a job's parent handle. The real field is private to kotlinx, so
// no handle is found and walks up a job's ancestry stop at the job itself.
package d8;

public abstract class g1_2 {
    public static final ParentHandles i = new ParentHandles();

    public static final class ParentHandles {
        public Object get(Object job) { return null; }
    }
}
