// Stand-in for kotlin.text.Regex under an invented name: the same class as c8.f_2.
package text.matcher;

public class RegexPattern extends c8.f_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
