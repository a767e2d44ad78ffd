// Stand-in for Compose's Path: records nothing (nothing is drawn).
package compose;

public class Path extends d1.h_2 {
}
