// Stand-in for Compose UI's MeasurePolicy (real name, as decompiled Java names it); compose.Policy is the implementation.
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
