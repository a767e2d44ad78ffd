// Stand-in for Compose's LongState (real name).
package androidx.compose.runtime;

public interface LongState extends State<Object> {
    long getLongValue();
}
