// Stand-in for Compose's LayoutWeightElement (real name; public here): Modifier.weight, a plain value.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) { super(null, PLAIN, weight, fill); }
}
