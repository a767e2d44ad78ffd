// Stand-in for Compose foundation's InteractionSource (R8 name s.l_2); s.m_2 implements it.
package s;

public interface l_2 {}
