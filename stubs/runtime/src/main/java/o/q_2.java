// Stand-in for Compose animation's SpringSpec (R8 name): a plain value (animations give their target at once).
package o;

public class q_2 {}
