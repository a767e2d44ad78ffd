// Stand-in for Compose's @FunctionKeyMeta annotation (real name).
package androidx.compose.runtime.internal;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface FunctionKeyMeta { int key(); int startOffset(); int endOffset(); }
