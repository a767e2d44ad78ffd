// Stand-in for a Compose foundation state holder under the decompiled name app.learning2.p1_2: only its type is used here.
package app.learning2;

public class p1_2 {}
