// Stand-in for Compose's FillElement (real name; public here): the fillMax* modifier, a plain value.
package androidx.compose.foundation.layout;

public class FillElement extends compose.Mod {
    public FillElement() { super(null, PLAIN, null, null); }
}
