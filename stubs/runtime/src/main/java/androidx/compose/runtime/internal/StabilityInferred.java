// Stand-in for Compose's @StabilityInferred annotation (real name).
package androidx.compose.runtime.internal;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface StabilityInferred { int parameters(); }
