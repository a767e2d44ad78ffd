// Stand-in for Compose's ScopeUpdateScope (real name; the plugin hands it the restart lambda).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
