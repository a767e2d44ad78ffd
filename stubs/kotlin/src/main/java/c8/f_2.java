// Stand-in for kotlin.text.Regex (R8 name c8.f_2): h is the compiled java.util.regex.Pattern (Regex.nativePattern).
package c8;

import java.util.regex.Pattern;

public class f_2 {
    public final Pattern h;

    public f_2(String pattern) {
        h = Pattern.compile(pattern);
    }
}
