// Stand-in for Compose's @ComposableInferredTarget annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ComposableInferredTarget { String scheme(); }
