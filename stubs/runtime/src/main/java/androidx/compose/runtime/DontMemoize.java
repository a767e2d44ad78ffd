// Stand-in for Compose's @DontMemoize annotation (real name).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface DontMemoize {}
