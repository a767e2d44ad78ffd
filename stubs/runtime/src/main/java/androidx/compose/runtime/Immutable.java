// Stand-in for Compose's @Immutable annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Immutable {}
