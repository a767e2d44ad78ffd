// Stand-in for Compose's @DisallowComposableCalls annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE_USE)
public @interface DisallowComposableCalls {}
