// Stand-in for Compose's @ComposableOpenTarget annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ComposableOpenTarget { int index(); }
