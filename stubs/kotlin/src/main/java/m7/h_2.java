// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name m7.h_2): an element whose key is a decompiled-name key.
package m7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
    @SuppressWarnings("unchecked")
    @Override i_2 getKey();
}
