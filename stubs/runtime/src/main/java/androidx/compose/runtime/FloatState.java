// Stand-in for Compose's FloatState (real name).
package androidx.compose.runtime;

public interface FloatState extends State<Object> {
    float getFloatValue();
}
