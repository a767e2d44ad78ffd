/*
 * A marker interface adding nothing beyond q1.m0_2; c0_2 implements it.
 */
package w;

public interface b0_2 extends q1.m0_2 {}
