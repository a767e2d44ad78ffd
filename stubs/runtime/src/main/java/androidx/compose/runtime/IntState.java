// Stand-in for Compose's IntState (real name).
package androidx.compose.runtime;

public interface IntState extends State<Object> {
    int getIntValue();
}
