// Stand-in for javax.inject.Provider / dagger.internal.Provider (R8 name h7.b_2).
package h7;

public interface b_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
