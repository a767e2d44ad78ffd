// Stand-in for Compose's @ComposableTarget annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ComposableTarget { String applier(); }
