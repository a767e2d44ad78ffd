// Stand-in for kotlin.Pair under the decompiled name pairs.CharEntry; i7.f_2 is the implementation.
package pairs;

public class CharEntry extends i7.f_2 {
    public CharEntry(Object first, Object second) { super(first, second); }
}
