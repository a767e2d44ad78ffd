// Stand-in for the image loader's Scale (R8 name n4.f_2): FILL (cover the target) or FIT (fit inside it).
package n4;

public enum f_2 { FILL, FIT }
