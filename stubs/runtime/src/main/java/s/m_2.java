// Stand-in for Compose foundation's MutableInteractionSource (R8 name s.m_2): a plain value; no pointer input reaches it here.
package s;

public class m_2 implements l_2 {
}
