// Stand-in for okio.BufferedSource (R8 name m8.m_2): G is readIntLe, m readLongLe.
package m8;

public interface m_2 extends okio.BufferedSource {
    default int G() throws java.io.IOException { return readIntLe(); }

    default long m() throws java.io.IOException { return readLongLe(); }
}
