// Stand-in for okio.RealBufferedSource (R8 name m8.f0_2): a buffered source over another source.
package m8;

public interface f0_2 extends m_2 {
}
