// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name g7.b_2): d() is generatedComponent().
package g7;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
