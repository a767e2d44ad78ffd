// Stand-in for Compose's IntState under the decompiled name runtime.PagerPosition (compose.StateCell implements it).
package runtime;

public interface PagerPosition {
    int getIntValue();
}
