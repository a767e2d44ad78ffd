// Stand-in for Compose's @ExplicitGroupsComposable annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExplicitGroupsComposable {}
