// Stand-in for Compose's @LiveLiteralInfo annotation (real name).
package androidx.compose.runtime.internal;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface LiveLiteralInfo { String key(); int offset(); }
