// Stand-in for kotlin.Unit under the name i7.Unit: the same object as i7.l_2.a.
package i7;

public interface Unit {
    Unit INSTANCE = l_2.a;
    Unit a = l_2.a;
}
